package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Future;

/**
 * Runs on the library session's thread once the library callback has answered a legacy browser's
 * search (BackgroundTask2 case 3). A search that failed brings no results, so the searches the
 * browser still waits on are answered with null, which a legacy browser takes as an error.
 */
public final class SessionRunnable implements Runnable {
    public final BrokerImpl broker;
    public final Future future;
    public final ControllerInfo controller;
    public final byte kind;

    public SessionRunnable(BrokerImpl broker, Future future, ControllerInfo controller, byte kind) {
        this.broker = broker;
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SessionError result = (SessionError) BrokerImpl.getDoneResult(this.future);
        if (result != null && result.errorCode == 0) {
            return;
        }
        if (!(this.controller.callback instanceof BrowserConnection)) {
            return;
        }
        BrowserConnection connection = (BrowserConnection) this.controller.callback;
        ArrayList waiting;
        synchronized (connection.lock) {
            waiting = new ArrayList(connection.pending);
            connection.pending.clear();
        }
        for (Object search : waiting) {
            ((PendingSearch) search).result.sendResult(null);
        }
    }
}
