package unnamed;

/**
 * The lyrics that a lyrics event is about; t is the string the compliance events carry as their
 * lyrics info.
 */
public final class lr8 {
    public final String t;

    public lr8(String t) {
        this.t = t;
    }

    @Override
    public String toString() {
        return "LyricsInfo(t=" + this.t + ")";
    }
}
