package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Adapts a UriAction to the function that flatMapSingle takes, so that the action runs on each
 * URI of a stream.
 */
public final class UriActionMapper implements Function<String, SingleSource<?>> {
    public final UriAction action;

    public UriActionMapper(UriAction action) {
        this.action = action;
    }

    @Override
    public SingleSource<?> apply(String uri) {
        return this.action.run(uri);
    }
}
