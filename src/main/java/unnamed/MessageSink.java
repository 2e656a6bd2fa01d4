package unnamed;

/**
 * Takes the text lines a running component reports: ordinary messages and notices.
 */
public interface MessageSink {
    void onMessage(String message);

    void onNotice(String message);
}
