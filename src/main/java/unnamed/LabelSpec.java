/*
 * Holds a title, an optional subtitle and a description built from serialized input, with equality
 * and hashing over all three fields.
 */
package unnamed;

@SerializerAnnotation
public final class LabelSpec {
    public static final LabelSpecCompanion Companion = new LabelSpecCompanion();
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * seen is a bitmask of the fields present: 1 for title, 2 for subtitle, 4 for description. For
     * example, seen 3 gives 3 & 5 = 1, so construction fails; seen 5 passes with a null subtitle;
     * seen 7 keeps the given subtitle.
     */
    public LabelSpec(int seen, String title, String subtitle, String description) {
        // title and description are required; subtitle is optional
        if ((5 & seen) != 5) {
            SerializationErrors.throwMissingFieldException(seen, 5, DiscoveredTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // When bit 2 is clear, the subtitle argument is ignored, even if it is not null.
        if ((2 & seen) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.description = description;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabelSpec)) {
            return false;
        }
        object = (LabelSpec)object;
        if (!Objects2.areEqual(this.title, ((LabelSpec)object).title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, ((LabelSpec)object).subtitle)) {
            return false;
        }
        return Objects2.areEqual(this.description, ((LabelSpec)object).description);
    }

    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int subtitleHash = subtitle == null ? 0 : subtitle.hashCode();
        // Example: title hash 1 and description hash 2 with no subtitle give (1 * 31 + 0) * 31 + 2
        // = 963.
        return (result + subtitleHash) * 31 + this.description.hashCode();
    }
}
