package unnamed;

/**
 * A session that is told when the app's activities come to the foreground and leave it, so that
 * it can start and stop its work with them.
 */
public interface ForegroundSession {
    void sendStartMessage();

    void sendStopMessage();
}
