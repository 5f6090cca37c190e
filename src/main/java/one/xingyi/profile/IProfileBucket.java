/*
 * Takes long samples through add and reads them back as IProfileInfo; both static factories return
 * a new ProfileBucket.
 */
package one.xingyi.profile;

public interface IProfileBucket extends IProfileInfo {
    void add(long value);

    static IProfileBucket simple(){
        return new ProfileBucket();
    }

    static IProfileBucket movingAverage(){
        return new ProfileBucket();
    }
}
