package unnamed;

public final class ContentDescriptor implements Descriptor {
    public static final DescriptorTypes FACTORY = new DescriptorTypes((byte) 0);
    public final String id;
    public final SourceRef source;
    public final String title;
    public final String subtitle;

    public ContentDescriptor(String id, SourceRef source, String title, String subtitle) {
        this.id = id;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override  // unnamed.Descriptor
    public final DescriptorType type() {
        return ContentDescriptor.FACTORY;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof ContentDescriptor) {
                ContentDescriptor other = (ContentDescriptor)object0;
                // source and subtitle are dereferenced and must be non-null. title may be null.
                if(ContentIds.isSame(this.id, other.id) && this.source.equals(other.source) && Equality.areEqual(this.title, other.title) && this.subtitle.equals(other.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with id hashed through ContentIds to match the
        // ContentIds comparison.
        int v = ContentIds.hashOf(this.id) * 0x1F;
        int v1 = ObjectHashes.combine(this.source, v, 0x1F);
        String s = this.title;
        int v2 = (v1 + (s == null ? 0 : s.hashCode())) * 0x1F;
        return this.subtitle.hashCode() + v2;
    }
}
