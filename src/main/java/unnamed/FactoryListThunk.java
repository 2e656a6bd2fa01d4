package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A registry entry that yields its fetcher or decoder factory as a one-element list when the
 * registry first needs its factories.
 */
public final class FactoryListThunk implements Function0 {
    private final Object factory;

    /** kind tells fetcher entries (2) from decoder entries (3) at the call site; both yield alike. */
    public FactoryListThunk(Object factory, byte kind) {
        this.factory = factory;
    }

    @Override
    public List invoke() {
        return Collections.singletonList(this.factory);
    }
}
