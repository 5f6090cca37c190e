/*
 * Declares one callback that takes a Profiling object to register as a child.
 */
package one.xingyi.profile;

interface AddProfilingChild {
    void addChild(Profiling profiling);
}
