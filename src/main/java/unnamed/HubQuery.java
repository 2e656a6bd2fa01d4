package unnamed;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

/** One query of a hub's store: kind 23 asks the store for the snapshot of the request. */
public final class HubQuery implements Callable {
    public final Object request;
    public final Function1 store;

    public HubQuery(Object request, Function1 store, int kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown query kind " + kind);
        }
        this.request = request;
        this.store = store;
    }

    @Override
    public Object call() {
        Object snapshot = this.store.invoke(this.request);
        // A store with nothing for the request answers with no items.
        return snapshot != null ? snapshot : HubSnapshot.EMPTY;
    }
}
