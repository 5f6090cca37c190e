/*
 * Builder over IProfile whose setters return an IProfileBuilder, so calls can be chained.
 */
package one.xingyi.profile;

public interface IProfileBuilder extends IProfile {
    IProfileBuilder withPrefix(String prefix);
    IProfileBuilder main(String name);

}
