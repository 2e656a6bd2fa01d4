package unnamed;

/** Output prefixes that do not depend on a key. */
public final class PrefixBytes {
    /** What a RAW key puts before its outputs. */
    public static final byte[] EMPTY = new byte[0];

    private PrefixBytes() {
    }
}
