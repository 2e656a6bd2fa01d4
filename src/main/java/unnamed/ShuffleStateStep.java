package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step of ReactiveLoader.load that turns each combination of the loader's inputs (a ValuePair
 * of the source item and the spec's flag) into one load result for the requested context: the
 * shuffle override saved for that context wins, else the combined flag.
 */
public final class ShuffleStateStep implements Function {
    public final ReactiveLoader loader;
    public final String contextUri;

    public ShuffleStateStep(ReactiveLoader loader, String contextUri, UriUtil uri, byte kind) {
        // load() builds this step only for a context uri that parsed, and with one kind tag only.
        uri.getClass();
        this.loader = loader;
        this.contextUri = contextUri;
    }

    @Override
    public Object apply(Object value) {
        ValuePair combined = (ValuePair) value;
        Boolean override = this.loader.api.getShuffleOverride(this.contextUri);
        Object state = override != null ? override : combined.second;
        return Observable.just(new WrapperEvent(state));
    }
}
