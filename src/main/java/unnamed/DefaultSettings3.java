/*
 * Supplies a shared default DescriptorKind built from kind 22 with the flag off.
 */
package unnamed;

public final class DefaultSettings3
        extends DescriptorKind {
    public static final DefaultSettings3 DEFAULT = new DefaultSettings3((byte) 22, false);

    public DefaultSettings3(byte b, boolean bl) {
        super(b, bl);
    }
}
