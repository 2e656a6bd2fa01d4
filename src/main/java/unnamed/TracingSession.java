/*
 * Bundles the values it is built with: two SessionValueWrapper values, a TraceListener, a
 * SimpleHandle and a TraceReporter. Only get2 and valueWrapper2 can be reassigned after
 * construction; the other three fields stay fixed.
 */
package unnamed;

public final class TracingSession {
    public final SessionValueWrapper valueWrapper;
    public final TraceListener get;
    public final SimpleHandle simpleHandle;
    public TraceReporter get2;
    public SessionValueWrapper valueWrapper2;

    public TracingSession(SessionValueWrapper valueWrapper, TraceListener get, SimpleHandle simpleHandle, TraceReporter get2, SessionValueWrapper valueWrapper2) {
        this.valueWrapper = valueWrapper;
        this.get = get;
        this.simpleHandle = simpleHandle;
        this.get2 = get2;
        this.valueWrapper2 = valueWrapper2;
    }
}
