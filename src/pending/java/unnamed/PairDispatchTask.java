/*
 * Runnable that delivers one media-load event to the listener held by the forwarder's owner. Mode
 * 0 reports onLoadStarted and any other mode reports onLoadCompleted. The Pair supplies an Integer
 * and a RequestType, passed along with the request and response info unchanged.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {

    public final byte mode;

    public final MediaEventForwarder owner;

    public final Pair pair;

    public final DataRequest2 request;

    public final ResponseInfo callback;

    public PairDispatchTask(
            MediaEventForwarder mediaEventForwarder,
            Pair pair,
            DataRequest2 dataRequest,
            ResponseInfo errorResult,
            byte loadStarted
    ) {
        mode = loadStarted;
        owner = mediaEventForwarder;
        this.pair = pair;
        request = dataRequest;
        callback = errorResult;
    }

    @Override
    public final void run() {
        byte b = mode;
        ResponseInfo bundle = callback;
        DataRequest2 dataRequest = request;
        Pair pair = this.pair;
        MediaEventForwarder mediaEventForwarder = owner;

        // Only 0 selects the start event; 1, 2 or any other byte falls through to default and
        // reports completion.
        switch (b) {
            case 0: {
                MediaSourceEventListener handler = (MediaSourceEventListener) mediaEventForwarder.owner.handler;

                // pair.first must be an Integer and pair.second a RequestType, or the casts throw
                // ClassCastException before the listener is called.
                handler.onLoadStarted((Integer) pair.first, (RequestType) pair.second, dataRequest, bundle);
                return;
            }
            default: {
                MediaSourceEventListener handler = (MediaSourceEventListener) mediaEventForwarder.owner.handler;

                handler.onLoadCompleted((Integer) pair.first, (RequestType) pair.second, dataRequest, bundle);
                return;
            }
        }
    }
}
