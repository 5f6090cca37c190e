/*
 * Follows the JMX standard MBean naming, so getMain shows up as a read-only Main attribute.
 */
package one.xingyi.profile;

public interface ProfilingMBean extends IProfileInfo {

    String print();

    String printAll();

    void clear();

    String getMain();
}
