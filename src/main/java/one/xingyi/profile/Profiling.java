/*
 * Records timings into per-name statistics buckets kept in name order, and registers each instance
 * in one static registry shared by all profiles for combined printing. The builder setters change
 * this instance and return it.
 */
package one.xingyi.profile;

import java.util.TreeMap;

public class Profiling extends TreeMap<String, IProfileBucket> implements ProfilingMBean, IProfileBuilder {
    static final ProfilingAll all = new ProfilingAll();
    String prefix = "";
    String main = "";

    public Profiling() {
        all.addChild(this);
    }

    @Override
    public IProfileBuilder withPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    @Override
    public IProfileBuilder main(String name) {
        main = name;
        return this;
    }

    @Override
    public void add(String name, long time) {
        // The prefix is joined at add time: prefix "db." with "get" gives key "db.get", and a
        // later prefix change starts new keys.
        computeIfAbsent(prefix + name, n -> IProfileBucket.simple()).add(time);
    }

    @Override
    public String print() {
        return toString();
    }

    @Override
    public String printAll() {
        return all.print();
    }

    @Override
    public String getMain() {
        return prefix + main;
    }
}
