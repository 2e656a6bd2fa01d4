package unnamed;

/**
 * Hands a change of the unmet download requirements to the download manager: it keeps the new
 * set, passes it to the internal thread (message 1) and tells listeners when waiting changed.
 */
public final class DownloadRequirementsCallback {
    public final DownloadManager manager;

    public DownloadRequirementsCallback(DownloadManager manager) {
        this.manager = manager;
    }

    public void onRequirementsChanged(int notMet) {
        DownloadManager manager = this.manager;
        manager.activeCount = notMet;
        manager.stateVersion++;
        manager.internalHandler.obtainMessage(1, notMet, 0).sendToTarget();
        if (manager.updateWaitingState()) {
            manager.notifyListeners();
        }
    }
}
