/*
 * Declares recording a named time value, on top of the inherited profile controls.
 */
package one.xingyi.profile;

public interface IProfile extends IProfileControl {
    void add(String name, long time);
}
