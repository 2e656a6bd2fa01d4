package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The coroutine scope of a view model: made on the main thread on first use, with children that
 * fail independently, and the same scope for every later call on that model.
 */
public final class ViewModelScopes {

    // Weak keys, so that a model that has gone does not keep its scope.
    private static final Map<Provided, CoroutineScopeHolder> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScopeHolder scopeOf(Provided model) {
        CoroutineScopeHolder scope = SCOPES.get(model);
        if (scope == null) {
            // As a lifecycle's scope (AppUtilsKt.getOrCreateStore), on the main thread's immediate
            // form: work launched from the main thread starts in place, so a view model's
            // collectors subscribe before the work it launches next emits.
            scope = new CoroutineScopeHolder(AnimatedFloatFactory.plusContext(JobFactory.newSupervisorJob(),
                    MainDispatcherHolder.dispatcher.immediate));
            SCOPES.put(model, scope);
        }
        return scope;
    }

    public static CoroutineScopeHolder viewModelScope(Provided model) {
        return scopeOf(model);
    }
}
