/*
 * ByteConstantBase subclass whose shared instance passes byte flag 14 to its base.
 */
package unnamed;

public final class ByteValueSerializer extends ByteConstantBase {
    public static final ByteValueSerializer instance = new ByteValueSerializer((byte) 14);

    public ByteValueSerializer(byte flag) {
        super(flag);
    }
}
