package unnamed;

import java.util.ArrayList;

/** The navigation root's overlay controller, kept across recompositions and saved state. */
public final class ScopeSupport {
    private ScopeSupport() {
    }

    /**
     * An overlay controller that starts with no overlay; its overlays and mode are saved by
     * PairKindFunction's overlay kind and restored by TabsOverlayMapper's.
     */
    public static ListStateController rememberScope(Composer composer) {
        PairKindFunction save = new PairKindFunction(2, (byte) 14);
        Callback saverFactory = scope -> new StateSaver((registry, controller) -> save.invoke(registry, controller),
                new TabsOverlayMapper((Action4) scope, (byte) 0));
        Callback init = scope -> new ListStateController(SelectionMode.Single, new ArrayList(), (Action4) scope);
        return (ListStateController) Remember.rememberSaveable(new Object[0], saverFactory, init, composer, 0, 4);
    }
}
