/*
 * A value key over four fields (name, type, label and value) whose equals and hashCode both cover
 * all four, and whose descriptor is one shared static instance.
 */
package unnamed;

public final class ChannelKey implements DescriptorHolder {
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 2);
    public final String label;
    public final String name;
    public final RequestContext type;
    public final String value;

    public ChannelKey(String str, RequestContext requestContext, String str2, String str3) {
        this.name = str;
        this.type = requestContext;
        this.label = str2;
        this.value = str3;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Type and value are compared with their own equals, so both must be non-null; name and label
     * go through the helper comparisons instead.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelKey) {
                ChannelKey channelKey = (ChannelKey) obj;
                if (!AudioManagerHolder.areEqual(this.name, channelKey.name) || !this.type.equals(channelKey.type) || !Objects2.areEqual(this.label, channelKey.label) || !this.value.equals(channelKey.value)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, then type, then label with multiplier 31 and adds the value's hash last; a
        // null label contributes 0, while a null value would throw.
        return this.value.hashCode() + ((HashUtil.combine(this.type, AudioManagerHolder.hash(this.name) * 31, 31) + (this.label == null ? 0 : this.label.hashCode())) * 31);
    }
}
