package unnamed;

/**
 * The item of a string annotation in styled text; the inline-content tag uses it to name the
 * content that stands in a span's place.
 */
public final class InlineContentValue implements RangeItem {
    public final String value;

    public InlineContentValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineContentValue && this.value.equals(((InlineContentValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + this.value + ')';
    }
}
