package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Session storage over CoreSession, where keys and values are raw byte arrays.
 */
public interface SessionStore extends CoreSession {
    void refresh();

    void clear();

    Single loadSessions();

    boolean containsSession(byte[] key);

    PlaybackStats findSession(String sessionId, String remoteSession);

    Single storeSession(byte[] key, byte[] value);

    void flush();
}
