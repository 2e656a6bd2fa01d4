package unnamed;

import java.util.Objects;

/**
 * One range of a StyledText: its item (a span style, paragraph format, link or other annotation)
 * covers the text from start up to end; tag names the kind of annotation.
 */
public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // A range without a tag names no kind of annotation: its tag is empty.
    public StyledRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * A copy with some parts replaced. Each set bit of mask keeps that part of range instead of
     * the argument: 1 item, 2 start, 4 end, 8 tag (the tag has no argument, so it is always kept).
     */
    public static StyledRange copy(StyledRange range, Object item, int start, int end, int mask) {
        return new StyledRange(
                (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end,
                (mask & 1) != 0 ? range.item : item,
                range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledRange)) {
            return false;
        }
        StyledRange that = (StyledRange) other;
        return Objects.equals(this.item, that.item) && this.start == that.start && this.end == that.end
                && Objects.equals(this.tag, that.tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end) * 31 + Objects.hashCode(this.tag);
    }
}
