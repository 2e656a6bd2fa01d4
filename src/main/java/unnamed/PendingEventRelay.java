package unnamed;

import java.util.ArrayList;

/**
 * Hands events to one listener, keeping those that arrive before a listener is attached: the
 * listener takes the pending ones when it attaches. Both sides hold lock while they read or
 * change listener and pending, and call the listener only after releasing it.
 */
public final class PendingEventRelay {

    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
    public Function1 listener;
}
