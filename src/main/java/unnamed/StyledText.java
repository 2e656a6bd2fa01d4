package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Text with styled ranges: each range (a StyledRange of item, start and end) marks a part of the
 * text with a span style, a paragraph format, a link or another annotation. It is the TextSource
 * that text measuring is handed (StepBasedAutoSize lays it out to fit).
 */
public final class StyledText extends TextSource {
    public final String text;
    // Every range as given; null when there are none.
    public final List<StyledRange> annotations;
    // The ranges whose item is a span style; null when there are none.
    public final List spanStyles;

    public StyledText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
        List styles = new ArrayList();
        if (this.annotations != null) {
            for (Object range : this.annotations) {
                if (((StyledRange) range).item instanceof SpanStyleSpec) {
                    styles.add(range);
                }
            }
        }
        this.spanStyles = styles.isEmpty() ? null : styles;
    }

    /** The link ranges that overlap the text from 0 up to end. */
    public List spans(int end) {
        List links = new ArrayList();
        if (this.annotations == null) {
            return links;
        }
        for (Object element : this.annotations) {
            StyledRange range = (StyledRange) element;
            // A range touches [0, end) when it starts before end; an empty range at 0 counts too.
            if (range.item instanceof LinkSpanItem && (range.start < end || range.start == 0)) {
                links.add(range);
            }
        }
        return links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText that = (StyledText) other;
        return this.text.equals(that.text) && Objects.equals(this.annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + Objects.hashCode(this.annotations);
    }
}
