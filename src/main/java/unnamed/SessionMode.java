/*
 * Enumerates three session modes, sharing one TaggedDispatcher codec created during static
 * initialization.
 */
package unnamed;

public enum SessionMode {
    JOIN,
    UPGRADE,
    UNKNOWN;
    public static final TaggedDispatcher CODEC;

    private SessionMode() {
    }

    static {
        CODEC = new TaggedDispatcher((byte) 9);
    }
}
