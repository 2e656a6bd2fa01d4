package unnamed;

/**
 * How text that does not fit is shown, as the text composables take it: 1 clips the text at its
 * bounds, 2 ends it with an ellipsis, 3 lets it draw past its bounds.
 */
public final class TextOverflowMode {
    public final int value;

    public TextOverflowMode(int value) {
        this.value = value;
    }
}
