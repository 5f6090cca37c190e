/*
 * Accumulates count, sum, min, max and average of added values through LongSummaryStatistics.
 */
package one.xingyi.profile;

import java.util.LongSummaryStatistics;

class ProfileBucket extends LongSummaryStatistics implements IProfileBucket {
    @Override
    public void add(long value) {
        accept(value);
    }
}
