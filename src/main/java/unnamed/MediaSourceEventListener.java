/*
 * Callback interface for a media source's period and load events, each addressed by window index i
 * and period requestType. Only onMediaPeriodCreated must be implemented. Every other callback
 * defaults to doing nothing, so a listener overrides just the events it needs.
 */
package unnamed;

import java.io.IOException;

public interface MediaSourceEventListener {
    void onMediaPeriodCreated(int i, RequestType requestType, ResponseInfo responseInfo);

    default void onMediaPeriodReleased(int i, RequestType requestType, ResponseInfo responseInfo) {
    }

    default void onLoadStarted(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo responseInfo) {
    }

    default void onLoadCompleted(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo responseInfo) {
    }

    default void onLoadCanceled(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo responseInfo) {
    }

    /**
     * The only callback that carries the load's IOException; z is handed on as the caller passes
     * it.
     */
    default void onLoadError(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo responseInfo, IOException iOException, boolean z) {
    }

    default void onUpstreamDiscarded(int i, RequestType requestType, DataRequest2 loadEventInfo, ResponseInfo responseInfo, int i2) {
    }

    /** The period requestType of window i was added; it carries no load data. */
    default void notifyAdded(int i, RequestType requestType) {
    }

    /** The period requestType of window i was removed. */
    default void notifyRemoved(int i, RequestType requestType) {
    }
}
