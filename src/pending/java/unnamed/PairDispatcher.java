/*
 * A Runnable that, when run, forwards the pair's Integer and RequestType to the
 * MediaSourceEventListener reached through owner.owner.handler. mode 0 calls notifyAdded, and
 * every other mode value calls notifyRemoved.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatcher implements Runnable {

    public final byte mode;
    public final MediaEventForwarder owner;
    public final Pair pair;

    @Override
    public void run() {
        switch (mode) {
            // The pair's halves must hold an Integer and a RequestType, or the casts throw
            // ClassCastException.
            case 0: {
                ((MediaSourceEventListener) owner.owner.handler).notifyAdded((Integer) pair.first, (RequestType) pair.second);
                return;
            }
            default: {
                ((MediaSourceEventListener) owner.owner.handler).notifyRemoved((Integer) pair.first, (RequestType) pair.second);
                return;
            }
        }
    }

    public PairDispatcher(MediaEventForwarder owner, Pair pair, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.pair = pair;
    }
}
