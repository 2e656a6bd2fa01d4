package unnamed;

import java.util.Map;

/**
 * What a caller-id display holds: the two values it shows, the request still pending and the
 * status of each request (the current one under the null key). Resettable2.reset clears it.
 */
public final class CallerIdState implements Resettable2 {
    public final Bound2 firstState;
    public final Bound2 secondState;
    public final Map status;
    public Object pending;

    public CallerIdState(Bound2 firstState, Bound2 secondState, Map status) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.status = status;
    }
}
