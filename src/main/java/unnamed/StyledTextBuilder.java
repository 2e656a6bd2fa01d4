package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a StyledText from the text and ranges of another, whose ranges can be replaced first. */
public final class StyledTextBuilder {
    private final String text;
    // The ranges in order, as PendingSpans so that callers can rewrite the list before build.
    public final ArrayList spans = new ArrayList<>();

    public StyledTextBuilder(StyledText source) {
        this.text = source.text;
        List<StyledRange> ranges = source.annotations;
        if (ranges != null) {
            for (StyledRange range : ranges) {
                this.spans.add(new PendingSpan(range.start, range.end, range.item, range.tag));
            }
        }
    }

    /** Open ranges are closed at the end of the text. */
    public StyledText build() {
        int length = this.text.length();
        ArrayList ranges = new ArrayList<>(this.spans.size());
        for (Object span : this.spans) {
            ranges.add(((PendingSpan) span).toSpan(length));
        }
        return new StyledText(this.text, ranges);
    }
}
