package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends media-source load events to the listeners of one source, each on its own handler's
 * thread. Dispatchers made for one window and period share the source's listener list, so
 * listeners added later still get the events.
 */
public final class MediaEventDispatcher {
    /** DrmHandlerHolder entries: each listener with the handler it is called on. */
    public final CopyOnWriteArrayList entries;
    /** The window index reported with each event. */
    public final int first;
    /** The media period the events are for, or null for the whole source. */
    public final RequestType second;

    public MediaEventDispatcher(CopyOnWriteArrayList entries, int windowIndex, RequestType mediaPeriodId) {
        this.entries = entries;
        this.first = windowIndex;
        this.second = mediaPeriodId;
    }

    /**
     * Reports a load that has started. Media times come in microseconds and are reported in
     * milliseconds; the listeners here take no retry count, so it goes no further.
     */
    public final void notifyLoadStarted(DataRequest2 loadEventInfo, int dataType, int trackType, AudioFormatInfo trackFormat,
                                        int trackSelectionReason, Object trackSelectionData, long mediaStartTimeUs,
                                        long mediaEndTimeUs, int retryCount) {
        ResponseInfo mediaLoadData = new ResponseInfo(dataType, trackType, trackFormat,
                AudioEncodingUtils.usToMs(mediaStartTimeUs), AudioEncodingUtils.usToMs(mediaEndTimeUs));
        this.dispatch(new DispatchConsumer(this, loadEventInfo, mediaLoadData, (byte) 1));
    }

    /** Reports a load that has completed, with the same media data as notifyLoadStarted. */
    public final void dispatchLoadCompleted(DataRequest2 loadEventInfo, int dataType, int trackType, AudioFormatInfo trackFormat,
                                            int trackSelectionReason, Object trackSelectionData, long mediaStartTimeUs,
                                            long mediaEndTimeUs) {
        ResponseInfo mediaLoadData = new ResponseInfo(dataType, trackType, trackFormat,
                AudioEncodingUtils.usToMs(mediaStartTimeUs), AudioEncodingUtils.usToMs(mediaEndTimeUs));
        this.dispatch(new DispatchConsumer(this, loadEventInfo, mediaLoadData, (byte) 0));
    }

    /** Reports a load that was canceled before it completed. */
    public final void dispatchLoadCanceled(DataRequest2 loadEventInfo, int dataType, int trackType, AudioFormatInfo trackFormat,
                                           int trackSelectionReason, Object trackSelectionData, long mediaStartTimeUs,
                                           long mediaEndTimeUs) {
        final ResponseInfo mediaLoadData = new ResponseInfo(dataType, trackType, trackFormat,
                AudioEncodingUtils.usToMs(mediaStartTimeUs), AudioEncodingUtils.usToMs(mediaEndTimeUs));
        this.dispatch(listener -> ((MediaSourceEventListener) listener).onLoadCanceled(this.first, this.second, loadEventInfo, mediaLoadData));
    }

    /** Reports a failed load; wasCanceled is true when no retry follows. */
    public final void dispatchLoadError(DataRequest2 loadEventInfo, int dataType, java.io.IOException error, boolean wasCanceled) {
        final ResponseInfo mediaLoadData = new ResponseInfo(dataType, -1, null, -9223372036854775807L, -9223372036854775807L);
        this.dispatch(listener -> ((MediaSourceEventListener) listener).onLoadError(this.first, this.second, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    private void dispatch(final EventConsumer event) {
        for (Object entry : this.entries) {
            final DrmHandlerHolder holder = (DrmHandlerHolder) entry;
            AudioEncodingUtils.post(holder.handler, new Runnable() {
                @Override
                public void run() {
                    event.accept(holder.listener);
                }
            });
        }
    }
}
