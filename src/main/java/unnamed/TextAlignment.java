package unnamed;

/** How lines of text sit in their box: 3 centres them, 5 and 6 follow the start and end edges. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
