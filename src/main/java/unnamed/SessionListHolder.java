package unnamed;

import java.util.List;

/**
 * The sessions that ListenerTask (kinds other than 0) drops one of by its index. Not the GATT
 * session box, SessionHolder.
 */
public final class SessionListHolder {
    public final List sessions;

    public SessionListHolder(List sessions) {
        this.sessions = sessions;
    }

    /** Drops the session at index; the later ones move down by one. */
    public final void remove(int index) {
        this.sessions.remove(index);
    }
}
