package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Map;

/**
 * States by key (DispatchingHandler default kind maps each key to the stream of its state).
 * Inferred from the one caller; nothing creates one yet.
 */
public final class SelectedState {
    public final BehaviorSubject<Map<String, Object>> states;

    public SelectedState(BehaviorSubject<Map<String, Object>> states) {
        this.states = states;
    }

    /** The key's state each time it changes; nothing while the key is absent. */
    public Observable<Object> observeByKey(String key) {
        return this.states.filter(map -> map.containsKey(key)).map(map -> map.get(key)).distinctUntilChanged();
    }
}
