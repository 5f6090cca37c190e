/*
 * Checks that a prefixed add shows up in the shared registry's print, then that clearing the
 * registry empties the output.
 */
package one.xingyi.profile;

public class ProfilingTest {
    public void testProfiling() {
        new Profiling().withPrefix("db.").main("get").add("get", 10);
        assert Profiling.all.print().startsWith("[{db.get=ProfileBucket{count=1, sum=10,");
        Profiling.all.clear();
        assert Profiling.all.print().equals("[{}]");
    }
}
