package unnamed;

import android.content.Context;

/**
 * Watches the device for the download manager's requirements: registers for the broadcasts that
 * may change them and tells the callback each time the set of unmet ones changes.
 */
public final class ReceiverDelegate {
    public final Context context;
    public final DownloadRequirementsCallback callback;
    public final DownloadRequirements requirements;
    public int notMet;

    public ReceiverDelegate(Context context, DownloadRequirementsCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.requirements = DownloadManager.SHARED_HELPER;
    }

    /** Starts watching and returns the requirements not met now. */
    public int start() {
        this.notMet = this.requirements.notMet(this.context);
        this.context.registerReceiver(new BroadcastDispatcher(this, (byte) 10), this.requirements.changeFilter());
        return this.notMet;
    }

    /** Called by the receiver on each broadcast; reports only a change. */
    public void handleBroadcast() {
        int now = this.requirements.notMet(this.context);
        if (now != this.notMet) {
            this.notMet = now;
            this.callback.onRequirementsChanged(now);
        }
    }
}
