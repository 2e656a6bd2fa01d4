/*
 * Record of name, type, tag and value with one shared descriptor. Equality and hash cover all four
 * fields: tag is compared with a null check, while type and value go through their own equals.
 */
package unnamed;

public final class SerializedRecord implements DescriptorHolder {

    public static final PlaylistUriKeys2 SERIALIZER;
    public final String tag;
    public final String name;
    public final RequestContext type;
    public final String value;


    public SerializedRecord(String name, RequestContext type, String tag, String value) {
        this.name = name;
        this.type = type;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializedRecord)) {
            return false;
        }
        SerializedRecord that = (SerializedRecord) obj;
        return AudioManagerHolder.equalsImpl(this.name, that.name) && this.type.equals(that.type) && Objects2.equal(this.tag, that.tag) && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        // Folds name, type, tag and value in that order with factor 31, where a null tag adds 0.
        int n2 = AudioManagerHolder.hashCodeImpl(this.name) * 31;
        int hashCode = (HashUtil.hashStep(this.type, n2, 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        return this.value.hashCode() + hashCode;
    }

    static {
        // Every record returns this one serializer from getDescriptor.
        PlaylistUriKeys2 serializer2 = new PlaylistUriKeys2((byte) 10);
        SERIALIZER = serializer2;
    }
}
