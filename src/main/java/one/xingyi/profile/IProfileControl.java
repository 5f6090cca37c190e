/*
 * Exposes a single control operation, clear, which takes nothing and returns nothing.
 */
package one.xingyi.profile;

public interface IProfileControl {


    void clear();
}
