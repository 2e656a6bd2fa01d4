package unnamed;

/**
 * Base of the accessibility text iterators: holds the text being navigated and hands back the
 * segment [start, end) that a step lands on.
 */
public abstract class Refreshable {
    public String text;
    // One array reused for every step's answer, as callers read it at once.
    public final int[] segment = new int[2];

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    public final String getText() {
        String str = this.text;
        if (str == null) {
            Objects2.throwUninitialized("text");
            throw null;
        }
        return str;
    }

    // An empty or inverted range means no segment.
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        this.segment[0] = start;
        this.segment[1] = end;
        return this.segment;
    }
}
