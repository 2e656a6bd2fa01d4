package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * What the component state sends its requests through: the playback controller, the logging
 * callbacks and the feature flag updates.
 */
public final class RequestBundle {
    public final CosmosPlaybackController controller;
    public final LoggingCallbacks callbacks;
    public final Flowable flags;
    public final byte kind;

    public RequestBundle(CosmosPlaybackController controller, LoggingCallbacks callbacks, Flowable flags, byte kind) {
        this.controller = controller;
        this.callbacks = callbacks;
        this.flags = flags;
        this.kind = kind;
    }
}
