/*
 * Bundles the offline download manager, license manager and logger with a coroutine dispatcher; it
 * only stores the four objects it is given and adds no behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfflineController {
    public final OfflineDownloadManager downloadManager;
    public final OfflineLicenseManager licenseManager;
    public final OfflineLogger offlineLogger;
    public final CoroutineDispatcher callbackDispatcher;
    public OfflineController(OfflineDownloadManager downloadManager, OfflineLicenseManager licenseManager, OfflineLogger offlineLogger, CoroutineDispatcher callbackDispatcher) {
        this.downloadManager = downloadManager;
        this.licenseManager = licenseManager;
        this.offlineLogger = offlineLogger;
        this.callbackDispatcher = callbackDispatcher;
    }
}
