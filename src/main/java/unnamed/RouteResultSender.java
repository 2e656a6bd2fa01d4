/*
 * Handles a controller event by dispatching the stored request and extras through the service's
 * dispatcher. If a result receiver was supplied, it attaches a listener to the returned future
 * that reports the outcome to that receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

public final class RouteResultSender implements EventListener2 {
    public final RequestModel request;
    public final ResultReceiver resultReceiver;
    public final MediaSessionHolder2 service;
    public final Bundle extras;

    public RouteResultSender(MediaSessionHolder2 mediaSessionHolder2, RequestModel routeRequest, Bundle extras, ResultReceiver resultReceiver) {
        this.service = mediaSessionHolder2;
        this.request = routeRequest;
        this.extras = extras;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void onEvent(ControllerInfo controllerInfo) {
        // A null extras bundle is replaced by the shared empty Bundle, so the dispatcher never
        // receives null extras.
        ExecutorFuture result = service.dispatcher.dispatch(controllerInfo, request, (extras == null ? Bundle.EMPTY : extras));
        if (resultReceiver != null) {
            result.addListener(new ResultReceiverCallback(result, resultReceiver, (byte)15), DirectExecutor.INSTANCE);
        }
    }
}
