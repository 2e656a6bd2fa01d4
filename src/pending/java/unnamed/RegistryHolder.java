/*
 * Holds one static LazyValue built from a ProtoOptions created with 7.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final LazyValue instance =
            new LazyValue(new ProtoOptions((byte) 7));
}
