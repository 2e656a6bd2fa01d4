package unnamed;

public abstract class ColorHolder {
    public static final Token2 COLOR;

    static {
        // Reading Token2.EMPTY makes sure Token2 is initialized first.
        Token2 empty = Token2.EMPTY;
        // Decoded once, when the class initializes; the hex string is used exactly as written.
        COLOR = TaggedUtil.decodeHex("000000ffff");
    }
}
