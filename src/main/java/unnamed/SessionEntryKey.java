package unnamed;

/**
 * What ResponseParserFunction kind 3 makes a SessionEntry from: a is the host, b the time the
 * session opened. Not SessionKey2 (a stored key with its session's id), whose name that line used.
 */
public final class SessionEntryKey {
    public final String a;
    public final long b;

    public SessionEntryKey(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
