package unnamed;

/**
 * The end colour of a gradient, chosen by kind: 1 ends the background gradient in the darkest surface
 * grey, any other kind in black.
 */
public final class NumberParser {
    public final long end;

    public NumberParser(byte kind) {
        this.end = kind == 1 ? Objects2.color(0xFF121212L) : Objects2.color(0xFF000000L);
    }
}
