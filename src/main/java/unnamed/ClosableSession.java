package unnamed;

/**
 * A session that its closer ends. (SessionHandle is the Connect volume session, which is not
 * closed this way.)
 */
public interface ClosableSession {
    void close();
}
