package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The close bookkeeping of a SocketHandle's two halves.
 */
public final class SocketStates {
    private SocketStates() {
    }

    /**
     * Sets bit in state and gives the new state: 0 when the bit was already set (that half is
     * closed already), 3 when both halves are now closed.
     */
    public static int update(AtomicInteger state, int bit) {
        while (true) {
            int old = state.get();
            if ((old & bit) != 0) {
                return 0;
            }
            int next = old | bit;
            if (state.compareAndSet(old, next)) {
                return next;
            }
        }
    }
}
