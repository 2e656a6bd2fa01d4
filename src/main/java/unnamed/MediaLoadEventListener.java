/*
 * Receives the load callbacks for a task whose result becomes the owning media source's manifest,
 * and turns them into source state and load events. Each callback builds a load record from the
 * task's id, spec, data-source URI, response headers, timings and bytes read, then passes it to
 * the owner's event dispatcher. On completion the parsed result is stored as the manifest, the
 * timeline is notified and, when the DRM scope covers video, each listed track type is reported to
 * the DRM session manager. On error the callback also decides whether to retry.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Set;

public final class MediaLoadEventListener implements LoadCallback {
    public final SpotifyAdaptiveMediaSource owner;

    public MediaLoadEventListener(SpotifyAdaptiveMediaSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadCanceled(LoadTask loadTask, long j, long j2, boolean z) {
        LoadTask parsedLoadable = loadTask;
        parsedLoadable.getClass();
        CountingDataSource countingDataSource = parsedLoadable.dataSource;
        DataRequest2 dataRequest2 = new DataRequest2(parsedLoadable.loadId, parsedLoadable.dataSpec, countingDataSource.uri, countingDataSource.responseHeaders, j, j2, countingDataSource.bytesRead);
        this.owner.defaultEventDispatcher.dispatchLoadCanceled(dataRequest2, parsedLoadable.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    @Override
    public final void onLoadCompleted(LoadTask loadTask, long j, long j2) {
        LoadTask parsedLoadable = loadTask;
        parsedLoadable.getClass();
        SpotifyAdaptiveMediaSource spotifyAdaptiveMediaSource = this.owner;
        ProfileSetFilter profileSetFilter = (ProfileSetFilter) parsedLoadable.result;
        // A completed load with no parsed result changes nothing and dispatches no event.
        if (profileSetFilter != null) {
            spotifyAdaptiveMediaSource.manifest = profileSetFilter;
            // The manifest is stored before notifying, so the timeline change already sees the new
            // value.
            spotifyAdaptiveMediaSource.notifyTimelineChanged();
            CountingDataSource countingDataSource = parsedLoadable.dataSource;
            DataRequest2 dataRequest2 = new DataRequest2(parsedLoadable.loadId, parsedLoadable.dataSpec, countingDataSource.uri, countingDataSource.responseHeaders, j, j2, countingDataSource.bytesRead);
            DrmMediaScope categoryEnum = spotifyAdaptiveMediaSource.config.drmScope;
            Set set2 = profileSetFilter.keys;
            // Only the VIDEO and ALL scopes pass the key set on; any other scope skips DRM
            // notification entirely.
            if (!(categoryEnum == DrmMediaScope.VIDEO || categoryEnum == DrmMediaScope.ALL)) {
                set2 = null;
            }
            if (set2 != null) {
                Iterator it = set2.iterator();
                while (it.hasNext()) {
                    MediaTrackType trackType = (MediaTrackType) it.next();
                    String str = spotifyAdaptiveMediaSource.mediaItemOwner.id;
                    DrmSessionManager drmLicenseManager = spotifyAdaptiveMediaSource.drmSessionManager;
                    // Without a DRM session manager the track types are still iterated, but
                    // nothing is notified.
                    if (drmLicenseManager != null) {
                        drmLicenseManager.onTrackLoaded(trackType, str, false, spotifyAdaptiveMediaSource.eventListener);
                    }
                }
            }
            // The completed event is dispatched only after the manifest update and the DRM
            // notifications.
            spotifyAdaptiveMediaSource.defaultEventDispatcher.dispatchLoadCompleted(dataRequest2, parsedLoadable.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }
    }

    @Override
    public final RetryDecision onLoadError(LoadTask loadTask, long j, long j2, IOException iOException, int i) {
        LoadTask parsedLoadable = loadTask;
        parsedLoadable.getClass();
        iOException.getClass();
        CountingDataSource countingDataSource = parsedLoadable.dataSource;
        DataRequest2 dataRequest2 = new DataRequest2(parsedLoadable.loadId, parsedLoadable.dataSpec, countingDataSource.uri, countingDataSource.responseHeaders, j, j2, countingDataSource.bytesRead);
        SpotifyAdaptiveMediaSource spotifyAdaptiveMediaSource = this.owner;
        boolean retry;
        // The owner's retryDisabled flag overrides every kind of error.
        if (spotifyAdaptiveMediaSource.retryDisabled) {
            retry = false;
        } else if (iOException instanceof HttpStatusException) {
            int statusCode = ((HttpStatusException) iOException).responseCode;
            // Server errors, request timeouts and rate limiting are retried up to three times
            retry = ((500 <= statusCode && statusCode < 600) || statusCode == 408 || statusCode == 429) && i < 3;
        } else if (iOException instanceof HttpTransportException) {
            Throwable cause = iOException.getCause();
            // Only transient network failures are retried
            retry = (cause instanceof SocketTimeoutException || cause instanceof UnknownHostException || cause instanceof SocketException) && i < 3;
        } else {
            retry = false;
        }
        // The last argument tells listeners whether this failure is final, meaning it will not be
        // retried.
        spotifyAdaptiveMediaSource.defaultEventDispatcher.dispatchLoadError(dataRequest2, parsedLoadable.dataType, iOException, !retry);
        if (retry) {
            // Retries wait 1000 ms; for example, a 503 with i of 2 is retried, while the same
            // error with i of 3 is final.
            return new RetryDecision(1000L, 0);
        }
        // Every non-retried error returns this shared constant decision instead of a delay.
        return PermissionsBluetoothHolder.DELAY_TWO_TOKEN;
    }
}
