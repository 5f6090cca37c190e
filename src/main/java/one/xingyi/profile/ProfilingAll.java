/*
 * Gathers Profiling children registered via addChild and acts on them together: print renders the
 * whole list, clear resets each child, and getNames returns each child's getMain value in
 * insertion order.
 */
package one.xingyi.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

class ProfilingAll implements ProfilingAllMBean, AddProfilingChild {
    /**
     * Duplicates are kept, so a child added twice appears twice in print and getNames.
     */
    final List<Profiling> children = new ArrayList<>();

    @Override
    public String print() {
        return children.toString();
    }

    @Override
    public void clear() {
        children.forEach(Profiling::clear);
    }

    @Override
    public List<String> getNames() {
        return children.stream().map(Profiling::getMain).collect(Collectors.toList());
    }

    @Override
    public void addChild(Profiling profiling) {
        children.add(profiling);
    }
}
