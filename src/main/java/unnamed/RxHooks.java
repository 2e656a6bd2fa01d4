package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.reactive.ContextInjector;

/**
 * The hooks that a reactive stream passes through when a coroutine collects it as a flow: the
 * coroutine-context injectors that the reactive bridge's service loader finds, loaded once, as
 * kotlinx.coroutines.reactive loads them for itself.
 */
public final class RxHooks {
    public static final ContextInjector[] HOOKS = load();

    private RxHooks() {
    }

    private static ContextInjector[] load() {
        List<ContextInjector> hooks = new ArrayList<>();
        for (ContextInjector hook : ServiceLoader.load(ContextInjector.class, ContextInjector.class.getClassLoader())) {
            hooks.add(hook);
        }
        return hooks.toArray(new ContextInjector[0]);
    }
}
