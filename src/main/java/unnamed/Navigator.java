package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * The app's navigator: keeps the back stack of requested destinations, the entry on top of it
 * (shown by the top bar) and the coordinator that carries the requests out.
 */
public class Navigator {

    /** The mounted navigation coordinator; handed to CurrentCoordinatorHolder when attached. */
    public final PlayerController controller;
    public final State state = new State();
    /** The entry on top of the back stack, or null when it is empty. */
    public Object entry;
    /**
     * The continuation of a navigation still under way, cancelled when its owner goes away; null
     * while none waits (navigate completes at once).
     */
    public Object pendingContinuation;

    public Navigator(PlayerController controller) {
        this.controller = controller;
    }

    /** Pushes the request and makes it the current entry; completes at once. */
    public Object navigate(NavigationRequest request, Continuation<? super Object> continuation) {
        this.state.queue.add(request);
        this.entry = request;
        return kotlin.Unit.INSTANCE;
    }

    public void clear() {
        this.state.queue.clear();
        this.entry = null;
    }

    /** The back stack; a back press commits it by dropping its top. */
    public static final class State {
        public final ArrayList<Object> queue = new ArrayList<>();
    }
}
