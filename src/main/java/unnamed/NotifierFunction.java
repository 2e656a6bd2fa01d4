package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a LoadStatePublisher's fetch result to its notifier (kind 16, the only one); the
 * notifier's Single gives the state to publish.
 */
public final class NotifierFunction implements Function {
    public final LoadStateNotifier notifier;
    public final byte kind;

    public NotifierFunction(LoadStateNotifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return this.notifier.onLoaded(result);
    }
}
