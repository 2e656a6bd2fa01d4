/*
 * DescriptorKind subclass with a shared INSTANCE built from byte 22 and flag false.
 */
package unnamed;

public final class ConstantByteValue extends DescriptorKind {
    public static final ConstantByteValue INSTANCE = new ConstantByteValue((byte) 22, false);

    public ConstantByteValue(byte value, boolean flag) {
        super(value, flag);
    }
}
