package unnamed;

import java.util.ArrayList;

/**
 * Tracks whether the user is authenticated. Sessions recorded before the first result arrive are
 * queued in pending; the first report (TypedWrapper's Boolean consumer) notifies each of them once
 * with the outcome, and what a notification does is the concrete tracker's.
 */
public abstract class AuthStateTracker {
    public final ArrayList<SessionRecord> pending = new ArrayList<>();
    // Stays AWAITING_INITIAL_STATE until the first report, which releases the pending sessions.
    public AuthState state = AuthState.AWAITING_INITIAL_STATE;

    public abstract void notifyAuthenticated(SessionRecord record);

    public abstract void notifyUnauthenticated(SessionRecord record);
}
