package unnamed;

import java.util.Set;

/**
 * Joins the two reachability signals into one NetworkStatus: no connection while no network is
 * available, else a connection with the conditions of its link (null when unread).
 */
public final class ReachabilityCombiner implements ui6<Object, Object, Object, Object> {

    public ReachabilityCombiner(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object available, Object conditions, Object continuation) {
        if (!Boolean.TRUE.equals(available)) {
            return NoConnection.INSTANCE;
        }
        return new NetworkConnected((Set<NetworkCondition>) conditions);
    }
}
