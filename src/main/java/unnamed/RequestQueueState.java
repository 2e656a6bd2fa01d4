/*
 * Holds a request queue's state next to its callback and has no behavior, so callers read and
 * change its public fields directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;

public final class RequestQueueState {
    public final DispatchLambda5 callback;
    public int state;
    public final LinkedList pending;
    public final ArrayList finished;
    public Object owner;

    public RequestQueueState(DispatchLambda5 dispatchLambda5) {
        this.callback = dispatchLambda5;
        this.state = 1;
        this.pending = new LinkedList();
        this.finished = new ArrayList();
        // owner starts as the object itself, not null.
        this.owner = this;
    }
}
