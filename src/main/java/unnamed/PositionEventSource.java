package unnamed;

import android.os.Handler;

/**
 * Reports the playback positions that player messages were set for. The player delivers each
 * message on handler's thread to ObjectHolder.handleMessage, which passes listener one event for
 * the item and one for the position; each event (an EventLambda) is run on a PositionObserver.
 */
public final class PositionEventSource {
    public final Handler handler;
    public final Function1 listener;

    public PositionEventSource(Handler handler, Function1 listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
