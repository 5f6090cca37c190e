/*
 * Operations that act on every registered profiler at once: render them, reset them and list their
 * names.
 */
package one.xingyi.profile;

import java.util.List;

public interface ProfilingAllMBean {

    String print();

    public void clear();

    public List<String> getNames();
}
