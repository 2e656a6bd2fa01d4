/*
 * Wraps a Kotlin one-argument function as RxJava's Function, so switchMap can take it; apply hands
 * each item to mapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** A mapper to observables, as the function that Observable.switchMap takes. */
public final class SwitchMapAdapter implements Function<Object, ObservableSource<?>> {
    public final kotlin.jvm.functions.Function1 mapper;

    public SwitchMapAdapter(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public ObservableSource<?> apply(Object item) {
        // A mapper result that is not an ObservableSource raises a ClassCastException inside the
        // stream.
        return (ObservableSource<?>) this.mapper.invoke(item);
    }
}
