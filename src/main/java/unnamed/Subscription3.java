package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One live relayed subscription in a SubscriptionRegistry: the emitter of the subscriber, the
 * upstream subscription that feeds it, where it was made (for the log of subscriptions left
 * open) and the request it serves.
 */
public final class Subscription3 {
    public final ObservableEmitter subscription;
    public final Disposable disposable;
    public final ExceptionCarrier origin;
    public final Request request;

    public Subscription3(ObservableEmitter subscription, Disposable disposable, ExceptionCarrier origin, String uri) {
        this.subscription = subscription;
        this.disposable = disposable;
        this.origin = origin;
        this.request = new Request(uri);
    }

    /** The request of one subscription, as takeActiveSubscribers hands it back. */
    public static final class Request {
        public final String uri;

        public Request(String uri) {
            this.uri = uri;
        }
    }
}
