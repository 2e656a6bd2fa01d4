package unnamed;

import java.lang.ref.WeakReference;

/**
 * A pooled connection's weak hold on a call that uses it. When the call is collected while still
 * holding the connection, its response was never closed; a keeps where the call was made, for the
 * pool's leak log.
 */
public final class CallReference extends WeakReference<ConnectionPoolCall> {
    public final Object a;

    public CallReference(ConnectionPoolCall call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
