package unnamed;

/** A thread's name and state code as its /proc stat line gives them ("1234 (main) D ..."). */
public final class ParsedFlag {
    public final String name;
    public final char code;

    public ParsedFlag(String name, char code) {
        this.name = name;
        this.code = code;
    }
}
