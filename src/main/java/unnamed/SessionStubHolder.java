package unnamed;

import android.os.Binder;

/**
 * Carries a session's connection state to a controller in the same process: the controller takes
 * the object as it is instead of reading it back from a bundle.
 */
public final class SessionStubHolder extends Binder {

    public final SessionInfo4 session;

    public SessionStubHolder(SessionInfo4 session) {
        this.session = session;
    }
}
