/*
 * Equality and hashing both go by text alone, and null text is allowed.
 */
package unnamed;

import java.util.Objects;

/**
 * The title of a media chapter, as its text.
 */
public final class ChapterTitle {
    public final String text;

    public ChapterTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ChapterTitle && Objects.equals(this.text, ((ChapterTitle) o).text));
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0.
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        // The raw text, so this may return null.
        return this.text;
    }
}
