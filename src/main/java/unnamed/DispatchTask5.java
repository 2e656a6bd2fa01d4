/*
 * A Runnable that carries out one of three deferred actions, chosen by the mode byte given at
 * construction. Mode 0 looks up a ControllerInfo for an IBinder in the factory's cache store and
 * reports it with the index to an EventCallback. Mode 1 hands payload, callback and index to a
 * LoaderCallback. Any other mode, which the second constructor fixes at 2, runs the event-upload
 * path: it cleans old events, then uploads or reschedules depending on connectivity. The three
 * Object fields change meaning with the mode, so the casts in run() must match what the
 * constructor was given.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import java.util.Objects;

public final class DispatchTask5 implements Runnable {

    public final byte mode;
    public final Object target;
    public final Object payload;
    public final int index;
    public final Object callback;

    /**
     * Callers must pass objects whose types match what run() casts for the chosen mode; a mismatch
     * fails with ClassCastException only when run() executes.
     */
    public DispatchTask5(Object target, Object payload, Object callback, int index, byte mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Sets mode 2, so run() takes the default branch and treats target, payload and callback as
     * uploader, batches and completion hook.
     */
    public DispatchTask5(EventBatchUploader uploader, BackendContext batches, int index, Runnable callback) {
        this.mode = 2;
        this.target = uploader;
        this.payload = batches;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte state = this.mode;
        Object callback = this.callback;
        int index = this.index;
        Object payload = this.payload;
        Object target = this.target;
        switch (state) {
            case 0:
                MessageFactoryKt factory = (MessageFactoryKt) target;
                IBinder binder = (IBinder) payload;
                EventCallback eventCallback = (EventCallback) callback;
                ControllerInfo controller = factory.cacheStore.findRecord(binder);
                // If the binder has no record, the callback is not invoked at all.
                if (controller != null) {
                    eventCallback.onEvent(controller, index);
                }
                return;
            case 1:
                ((LoaderCallback) target).load((RouteDispatcher) payload, (ControllerInfo) callback, index);
                return;
            default:
                EventBatchUploader uploader = (EventBatchUploader) target;
                BackendContext batches = (BackendContext) payload;
                Runnable callbackTrap = (Runnable) callback;

                DatabaseHelper network = (DatabaseHelper) uploader.network;
                try {
                    DatabaseHelper backend = (DatabaseHelper) uploader.backend;
                    // A null backend throws NullPointerException, which the SQLiteException
                    // handler does not catch, but the finally block still runs the completion
                    // hook.
                    Objects.requireNonNull(backend);
                    // Old events are cleaned out of the store first, whatever the connection
                    // state.
                    network.run(new StoreCleanup(backend, (byte) 1));

                    // Only upload these events if we have network connection
                    Object connService = ((Context) uploader.parent).getSystemService("connectivity");
                    ConnectivityManager connManager = (ConnectivityManager) connService;
                    NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
                    // getActiveNetworkInfo returns null when there is no active network, and that
                    // case counts as disconnected.
                    boolean connected = activeNetwork != null && activeNetwork.isConnected();
                    if (connected) {
                        uploader.uploadBatches(batches, index);
                    } else {
                        // Without a connection, the same batches and the unchanged index are
                        // passed to a RescheduleTask instead of being uploaded.
                        network.run(new RescheduleTask(uploader, batches, index, (byte) 6));
                    }
                } catch (SQLiteException e) {
                    // reschedule with the index incremented
                    ((DataHolder) uploader.router).scheduleUpload(batches, index + 1, false);
                } finally {
                    // Runs after every path, including upload, reschedule, SQLite failure or any
                    // other exception, so the caller's completion hook is never skipped.
                    callbackTrap.run();
                }
        }

    }
}
