package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Watches the entities that a holder's requests name, emitting each update as it arrives. */
public interface EntityObserver {
    Observable observe(ObjectHolder holder);
}
