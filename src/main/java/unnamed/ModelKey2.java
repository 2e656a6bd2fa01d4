/*
 * Value key made of a name, a RequestContext, an optional tag and a label. Every instance returns
 * the same static DESCRIPTOR from getDescriptor. equals and hashCode cover all four fields, with
 * the name going through AudioManagerHolder helpers.
 */
package unnamed;

public final class ModelKey2 implements DescriptorHolder {
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 13);
    public final String name;
    public final RequestContext value;
    public final String tag;
    public final String label;

    public ModelKey2(String name, RequestContext value, String tag, String label) {
        super();
        this.name = name;
        this.value = value;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ModelKey2) {
                ModelKey2 otherKey = (ModelKey2) object;
                // name uses equalsImpl, and value and label use their own equals, so those three
                // must be non-null. tag is compared null-safely.
                if (AudioManagerHolder.equalsImpl(this.name, otherKey.name) && this.value.equals(otherKey.value)) {
                    String tag = this.tag;
                    String other = otherKey.tag;
                    if (Objects2.areEqual(tag, other) && this.label.equals(otherKey.label)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null tag contributes 0, consistent with
        // equals treating two null tags as equal.
        int result = AudioManagerHolder.hashCodeImpl(this.name);
        result = HashUtil.combine(this.value, result * 31, 31);
        String tag = this.tag;
        int tagHash;
        if (tag == null) {
            tagHash = 0;
        } else {
            tagHash = tag.hashCode();
        }

        return (result + tagHash) * 31 + this.label.hashCode();
    }
}
