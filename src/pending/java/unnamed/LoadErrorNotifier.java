/*
 * Captures the arguments of a load error so the notification can be delivered later as a Runnable.
 * run reads owner.owner.handler at that moment, casts it to MediaSourceEventListener, and calls
 * onLoadError. It casts requestInfo's first value to Integer and its second to RequestType, so a
 * Pair holding other types fails with ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {
    public final MediaEventForwarder owner;
    public final Pair requestInfo;
    public final DataRequest2 request;
    public final ResponseInfo response;
    public final IOException exception;
    public final boolean wasCanceled;

    public LoadErrorNotifier(MediaEventForwarder owner, Pair requestInfo, DataRequest2 request, ResponseInfo response, IOException exception, boolean wasCanceled) {
        this.owner = owner;
        this.requestInfo = requestInfo;
        this.request = request;
        this.response = response;
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        MediaSourceEventListener handler = (MediaSourceEventListener) owner.owner.handler;
        handler.onLoadError((Integer)requestInfo.first, (RequestType) requestInfo.second, request, response, exception, wasCanceled);
    }
}
