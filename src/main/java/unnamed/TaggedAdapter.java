package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * One adapter class for several small jobs, told apart by kind; target is what the job works on.
 * Kind 29 is the retry rule of a FilterTransform: an error resubscribes when the transform's
 * function accepts it, any other error ends the stream; kind 26 is the async fetch that follows a
 * SessionController6's load, and the one-argument form the fetch that a remote-config fetcher's
 * timer starts. Kinds 11 and 19 only carry their target (a service provider, a key scope
 * compared by identity). A kind whose job no caller shows fails
 * with IllegalStateException naming it.
 */
public final class TaggedAdapter implements Function, Consumer {
    // The kind of the one-argument form: the delayed fetch of a remote-config fetcher.
    private static final byte KIND_PLAIN = -1;

    public final Object target;
    public final byte kind;

    public TaggedAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public TaggedAdapter(Object target) {
        this(target, KIND_PLAIN);
    }

    @Override
    public Object apply(Object value) {
        if (this.kind == 29) {
            FilterTransform owner = (FilterTransform) this.target;
            return ((Flowable<Throwable>) value).flatMap(error ->
                    Boolean.TRUE.equals(owner.transform.invoke(error)) ? Flowable.just(error) : Flowable.error(error));
        }
        if (this.kind == KIND_PLAIN) {
            // The delayed fetch of a remote-config fetcher (ProviderFactory2 kind 17): when its
            // timer fires, the fetcher's client fetches without blocking; the outcome is logged.
            return ((ApiHolder) this.target).client.connectWith(FetchReason.ASYNC);
        }
        if (this.kind == 26) {
            // The unauthenticated resolver's async fetch: once its stored configuration is loaded,
            // the core's fetcher (the controller's callbacks) fetches a new one, which it applies.
            ProxyConnectService fetcher = (ProxyConnectService) ((SessionController6) this.target).callbacks;
            return fetcher.proxy.connectWith(FetchReason.ASYNC).ignoreElement();
        }
        throw unknownKind();
    }

    @Override
    public void accept(Object value) {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("TaggedAdapter kind " + this.kind + " has no job here");
    }
}
