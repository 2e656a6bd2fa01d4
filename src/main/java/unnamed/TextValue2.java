/*
 * Holds one deserialized string. The constructor takes the text before its presence bitmask and
 * fails when bit 0 is clear, and equality and hash use the text alone.
 */
package unnamed;

@SerializerAnnotation
public final class TextValue2 {
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    public final String text;

    public TextValue2(String text, int seen) {
        // For example, seen = 1 passes, while seen = 0 reports the missing field before anything
        // is stored.
        if (1 != (seen & 1)) {
            SerializationErrors.missingField(seen, 1, TextValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextValue2)) return false;
        TextValue2 that = (TextValue2) other;
        if (!Objects2.equal(this.text, that.text)) return false;
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }
}
