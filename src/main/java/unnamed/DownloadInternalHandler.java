package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The download manager's own thread. Message 1 carries the requirements that are not met (arg1);
 * the downloads are read from the store on the first one, and each message hands the main thread
 * a copy of the list (message 0) so that it recomputes whether downloads wait.
 */
public final class DownloadInternalHandler extends Handler {
    public final HandlerThread thread;
    public final DownloadStore store;
    public final ComponentHolder3 downloaderFactory;
    public final Handler mainHandler;
    public int notMetRequirements;
    public List<DownloadItem> downloads;

    public DownloadInternalHandler(HandlerThread thread, DownloadStore store, ComponentHolder3 downloaderFactory, Handler mainHandler) {
        super(thread.getLooper());
        this.thread = thread;
        this.store = store;
        this.downloaderFactory = downloaderFactory;
        this.mainHandler = mainHandler;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            throw new IllegalStateException("Unknown download message " + message.what);
        }
        this.notMetRequirements = message.arg1;
        if (this.downloads == null) {
            this.downloads = new ArrayList<>(this.store.loadDownloads());
        }
        // A copy, so the main thread never sees this thread's later changes.
        this.mainHandler.obtainMessage(0, new ArrayList<>(this.downloads)).sendToTarget();
    }
}
