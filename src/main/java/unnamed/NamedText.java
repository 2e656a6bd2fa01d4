/*
 * Serializable holder of one text string; equality and hash depend only on that string.
 */
package unnamed;

@SerializerAnnotation
public final class NamedText extends SerializableBase {

    public static final NamedTextCompanion Companion;
    public final String text;

    /**
     * seenFields is a bitmask of decoded fields, and bit 0x1 marks text. Without that bit the
     * missing-field error is raised. The throw null after it ends the branch, so text is never
     * assigned.
     */
    public NamedText(final String text, final int seenFields) {
        super();
        if (0x1 != (seenFields & 0x1)) {
            SerializationErrors.throwMissingField(seenFields, 1, NamedTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedText)) {
            return false;
        }
        final NamedText other = (NamedText) o;
        if (!Objects2.equal(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    static {
        Companion = new NamedTextCompanion();
    }
}
