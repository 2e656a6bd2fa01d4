/*
 * Coordinates downloads between the caller's thread and a dedicated background thread. The
 * constructor starts that thread and builds the internal handler on it, along with the store, the
 * component holder and a handler wrapping this manager's callback. It then starts a receiver whose
 * result becomes activeCount, and sends that count to the internal handler as message 1. The
 * waiting flag is recomputed from enabled, activeCount and the download states.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadManager {

    public static final DownloadRequirements SHARED_HELPER;

    public final boolean enabled;
    public final DownloadInternalHandler internalHandler;
    /**
     * A copy-on-write set, so iterating works on a snapshot and listeners can be added or removed
     * during notification.
     */
    public final CopyOnWriteArraySet listeners;
    public int activeCount;
    /**
     * Starts as the shared immutable empty list, so a new manager reports no downloads.
     */
    public List downloads;
    public boolean waiting;
    public int stateVersion;

    public final void notifyListeners() {
        final Iterator iterator = this.listeners.iterator();
        if (iterator.hasNext()) {
            StringFormatter.consume(iterator.next());
            throw null;
        }
    }

    /** Recomputes the waiting flag and returns whether it changed. */
    public final boolean updateWaitingState() {
        // The flag becomes true only when enabled is false, activeCount is non-zero and at least
        // one download has state 0. For example, activeCount 2 with states [1, 0] gives true,
        // while activeCount 0 gives false whatever the states are.
        boolean waiting = false;
        if (!this.enabled && this.activeCount != 0) {
            for (int n = 0; n < this.downloads.size(); ++n) {
                if (((DownloadItem)this.downloads.get(n)).state == 0) {
                    waiting = true;
                    break;
                }
            }
        }
        // The old flag is compared before it is overwritten, so the method returns true only when
        // the value actually changes.
        final boolean changed = this.waiting != waiting;
        this.waiting = waiting;
        return changed;
    }

    static {
        SHARED_HELPER = new DownloadRequirements(1);
    }

    public DownloadManager(final Context context, final DownloadStore storageActivity, final ComponentHolder3 componentHolder) {
        context.getApplicationContext();
        this.enabled = true;
        this.downloads = Collections.EMPTY_LIST;
        this.listeners = new CopyOnWriteArraySet();
        // This handler, built around the manager's callback, is passed to the internal handler
        // together with the background thread.
        final Handler handler = AudioEncodingUtils.createHandler(new DownloadManagerCallback(this, (byte) 0));

        // The thread is started before the internal handler is created on it.
        final HandlerThread thread = new HandlerThread("ExoPlayer:DownloadManager");
        thread.start();
        this.internalHandler = new DownloadInternalHandler(thread, storageActivity, componentHolder, handler);

        final DownloadRequirementsCallback callback = new DownloadRequirementsCallback(this);
        final ReceiverDelegate receiver = new ReceiverDelegate(context, callback);
        // The receiver's start result is kept as activeCount and sent as arg1 of message 1, so the
        // background side begins with the same count.
        this.activeCount = receiver.start();
        this.stateVersion = 1;
        this.internalHandler.obtainMessage(1, this.activeCount, 0).sendToTarget();
    }
}
