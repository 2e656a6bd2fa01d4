package unnamed;

/**
 * Value pairing text with a float size, equal only when both match.
 */
public final class SizedText {
    public final String text;
    public final float size;

    public SizedText(final String text, final float size) {
        this.text = text;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizedText)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return text.equals(((SizedText)obj).text) && Float.compare(size, ((SizedText)obj).size) == 0;
    }

    @Override
    public int hashCode() {
        var result = text.hashCode();
        // Float.hashCode agrees with Float.compare, so the hash stays consistent with equals.
        result = 31 * result + Float.hashCode(size);
        return result;
    }
}
