package unnamed;

import java.util.List;

/**
 * Text with styled or tagged ranges over it. spans holds the ranges, or is null when there are
 * none; cutting the text cuts and shifts its spans with it.
 */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        // An empty list is kept as null, so that "no spans" has one form.
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        if (start == 0 && end == this.text.length()) {
            return this;
        }
        return new AnnotatedText(this.text.substring(start, end), SpanFilter.subSpans(this, start, end, null));
    }

    /** Whether a link range overlaps the text from 0 up to end; AppUtilsKt.isAtEnd asks it for the whole text. */
    public boolean b(int end) {
        if (this.spans == null) {
            return false;
        }
        for (Object element : this.spans) {
            StyledRange range = (StyledRange) element;
            if (range.item instanceof LinkSpanItem && SpanFilter.overlaps(0, end, range.start, range.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return this.text.equals(that.text) && java.util.Objects.equals(this.spans, that.spans);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + (this.spans == null ? 0 : this.spans.hashCode());
    }

    @Override
    public String toString() {
        return this.text;
    }
}
