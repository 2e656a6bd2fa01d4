package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Session storage over CoreSession, where keys and values are raw byte arrays.
 *
 * The unauthenticated config stores (app keys 56 and 124) are also what their readers take as
 * device info (app keys 99, 123 and 158).
 */
public interface SessionStore extends CoreSession, DeviceInfoProvider {
    void refresh();

    void clear();

    Single loadSessions();

    boolean containsSession(byte[] key);

    PlaybackStats findSession(String sessionId, String remoteSession);

    Single storeSession(byte[] key, byte[] value);

    void flush();
}
