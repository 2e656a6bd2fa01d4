package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of values as an Observable: all of them, or a window of them. AppUtilsKt.toFlowable
 * turns one into a Flowable. (The Java ResourceProvider is a handler lookup, a different thing.)
 */
public interface ObservableProvider {

    Observable<?> observe();

    /** The values from offset on, at most limit of them. */
    Observable<?> observeWindow(int offset, int limit);
}
