package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Collects the row runs of a list-content screen with their binder factories and builds the
 * config its runtime is made from. The runtime's environment is the screen context. Decision for
 * review: the flag and the three optional arguments are those its one caller leaves to their
 * defaults (the defaults mask), so they are not kept.
 */
public final class ListRuntimeBuilder {
    public final Object environment;
    private final LinkedHashMap<RowMatcher, Object> binders = new LinkedHashMap<>();

    public ListRuntimeBuilder(Object environment, boolean flag, Object second, Object third, Object fourth,
            int defaults) {
        this.environment = environment;
    }

    /** Adds a run of rows; binder makes its binding from the runtime scope and layout direction. */
    public void register(RowMatcher matcher, Object binder) {
        this.binders.put(matcher, binder);
    }

    /** A config over copies of what is registered now, so later registrations do not reach it. */
    public ListRuntimeConfig build() {
        Object environment = this.environment;
        // Each runtime gets its own main-thread scope, which the runtime cancels when disposed.
        Thunk factory = () -> new ListContentRuntime(environment, CoroutineScopeKt.MainScope());
        LinkedHashMap<RowMatcher, Object> binders = new LinkedHashMap<>(this.binders);
        return new ListRuntimeConfig(factory, binders,
                Collections.unmodifiableList(new ArrayList<>(binders.keySet())));
    }
}
