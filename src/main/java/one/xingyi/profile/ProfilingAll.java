package one.xingyi.profile;

import java.util.List;

class ProfilingAll implements ProfilingAllMBean {
    @Override
    public String print() {
        return null;
    }

    @Override
    public void clear() {

    }

    @Override
    public List<String> getNames() {
        return null;
    }
}
