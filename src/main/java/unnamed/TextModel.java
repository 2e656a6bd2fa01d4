/*
 * Holds a text and its style as one immutable value. equals and hashCode use exactly these two
 * fields and go through java.util.Objects, so either field may be null, and two null texts count
 * as equal.
 */
package unnamed;

/**
 * The model a text component renders: the text and its style; compared by value.
 */
public final class TextModel {
    public final String text;
    public final CacheRef style;

    public TextModel(String text, CacheRef style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextModel)) {
            return false;
        }
        final TextModel o = (TextModel) other;
        return java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.style, o.style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.style);
    }
}
