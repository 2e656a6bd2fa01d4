package unnamed;

import android.os.Handler;

/**
 * What the session's video player service is built with (PlayRequestFactory.createPlayer): the
 * provider of its backend service, the main-thread handler its callbacks run on, the event sink
 * its playback events go to, and the account it plays for.
 */
public final class VideoPlayerDependencies {
    public final Provider3 serviceProvider;
    public final Handler handler;
    public final EventPublisher eventSink;
    public final AuthComponent authComponent;

    public VideoPlayerDependencies(Provider3 serviceProvider, Handler handler, EventPublisher eventSink, AuthComponent authComponent) {
        this.serviceProvider = serviceProvider;
        this.handler = handler;
        this.eventSink = eventSink;
        this.authComponent = authComponent;
    }
}
