package unnamed;

/**
 * Holds the text of a single line.
 */
public final class LineText {
    /**
     * The text for this line of text.
     */
    public final String value;

    /**
     * Equality and hashing use only value. A null value makes equals and hashCode throw.
     */
    public LineText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LineText)) {
            return false;
        } else {
            return this.value.equals(((LineText)obj).value);
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("LineText(value=", this.value, ")");
    }
}
