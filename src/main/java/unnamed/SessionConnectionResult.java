package unnamed;

import android.os.Bundle;

/**
 * A session's answer to a controller's connection request: whether it is accepted, the session
 * and player commands granted, and the custom layout, media buttons and extras to send (null
 * keeps the session's own).
 */
public final class SessionConnectionResult {

    public final boolean a;

    public final SessionCommands b;

    public final IntegerSet c;

    public final ImmutableList d;

    public final ImmutableList e;

    public final Bundle f;

    public SessionConnectionResult(boolean accepted, SessionCommands sessionCommands, IntegerSet playerCommands, ImmutableList customLayout,
            ImmutableList mediaButtons, Bundle sessionExtras) {
        this.a = accepted;
        this.b = sessionCommands;
        this.c = playerCommands;
        this.d = customLayout;
        this.e = mediaButtons;
        this.f = sessionExtras;
    }
}
