package unnamed;

/**
 * Decides where the line with the given index of a laid-out text starts and ends, and how much
 * space is left before and after it, from the layout and the text it was made for.
 */
public interface TextSpacingStrategy {
    int startOffset(LayoutResult layout, CharSequence text, int line);

    int leadingSpace(LayoutResult layout, CharSequence text, int line);

    int endOffset(LayoutResult layout, CharSequence text, int line);

    int trailingSpace(LayoutResult layout, CharSequence text, int line);
}
