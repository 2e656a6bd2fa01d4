package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the id of the current deep-link session and the login state it was made in, in
 * preferences. Readers that must see id and state together hold lock while reading.
 */
public final class SessionIdStore {

    public static final NameHolder2 ID_KEY = new NameHolder2("deeplink_session_id");

    public static final NameHolder2 STATE_KEY = new NameHolder2("deeplink_session_login_state");

    public final PrefsHolder prefs;

    public final ReentrantLock lock = new ReentrantLock();

    public SessionIdStore(PrefsHolder prefs) {
        this.prefs = prefs;
    }

    /** The stored id and login state; either is null when not stored (or the state is unknown). */
    public Pair3 readSession() {
        String id = this.prefs.getString(ID_KEY, null);
        String storedState = this.prefs.getString(STATE_KEY, null);
        SessionLoginState state = null;
        if (storedState != null) {
            for (SessionLoginState candidate : SessionLoginState.values()) {
                if (MotionPhotoUtils.toStoredValue(candidate).equals(storedState)) {
                    state = candidate;
                }
            }
        }
        return new Pair3(id, state);
    }
}
