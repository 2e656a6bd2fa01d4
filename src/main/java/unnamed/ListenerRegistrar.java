package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A listener source that events and failures can be followed on: register starts the following
 * and the returned registration, once disposed, stops it.
 */
public interface ListenerRegistrar extends ListenerSource {

    /** Calls onEvent with each event and onError with a failure, until the result is disposed. */
    Disposable register(kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onError);
}
