package unnamed;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;

/**
 * Maps each item of a trigger stream to the request job made for one request source, so every
 * emission asks for the source anew.
 */
public final class SourceRequestMapper implements Function1 {
    public final RequestSource source;

    public SourceRequestMapper(RequestSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object item) {
        return Observable.just(new QueuedSourceRequest(this.source));
    }
}
