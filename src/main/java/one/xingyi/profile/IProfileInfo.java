/*
 * Declares an interface with no members of its own.
 */
package one.xingyi.profile;

public interface IProfileInfo {
}
