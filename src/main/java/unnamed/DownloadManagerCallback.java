package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Collections;
import java.util.List;

/**
 * The download manager's main-thread side (kind 0): message 0 brings the download list from the
 * download thread; the manager keeps it and tells its listeners when waiting changed.
 */
public final class DownloadManagerCallback implements Handler.Callback {
    public final DownloadManager manager;
    public final byte kind;

    public DownloadManagerCallback(DownloadManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.kind != 0 || message.what != 0) {
            return false;
        }
        DownloadManager manager = this.manager;
        manager.downloads = Collections.unmodifiableList((List) message.obj);
        if (manager.updateWaitingState()) {
            manager.notifyListeners();
        }
        return true;
    }
}
