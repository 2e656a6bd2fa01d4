/*
 * Holds one optional ConfigBundle for serialization, created through a presence bitmask. Equality
 * and hashing follow payload alone, and a null payload hashes to 0.
 */
package unnamed;

@SerializerAnnotation
public final class SerializedHolder
{
    public static final SerializedHolderCompanion Companion;
    public final ConfigBundle payload;
    
    static {
        Companion = new SerializedHolderCompanion();
    }
    
    /**
     * Bit 0 of n decides whether configBundle is kept. For example, n = 1 or 3 keeps it, while n =
     * 0 or 2 stores null even when a bundle is passed.
     */
    public SerializedHolder(final int n, final ConfigBundle configBundle) {
        if ((n & 0x1) == 0x0) {
            this.payload = null;
        }
        else {
            this.payload = configBundle;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerializedHolder)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.payload, ((SerializedHolder)o).payload)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final ConfigBundle payload = this.payload;
        int hashCode;
        if (payload == null) {
            hashCode = 0;
        }
        else {
            hashCode = payload.hashCode();
        }
        return hashCode;
    }
}
