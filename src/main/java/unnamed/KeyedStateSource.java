package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

/**
 * States kept per id: events emits each change as a Pair3 of the id and its new state, and
 * controller reads the current snapshot, the same Pair3, for a key and an id.
 */
public final class KeyedStateSource {
    public final Observable<Pair3> events;
    public final BiFunction<String, String, Pair3> controller;

    public KeyedStateSource(Observable<Pair3> events, BiFunction<String, String, Pair3> controller) {
        this.events = events;
        this.controller = controller;
    }
}
