package unnamed;

public abstract class ModifierUtils {

    public static final SwitchingFactory defaultLocal;

    /**
     * Returns modifier unchanged when inlineSpecPhase is null. Otherwise it chains a factory that
     * combines both arguments.
     */
    public static final ModifierChain applyIfNotNull(ModifierChain modifier, StoreRef stateFactory,
                                                     StateFactory inlineSpecPhase) {
        return inlineSpecPhase == null ? modifier : modifier.B(
                new KeyedStateFactory(stateFactory, inlineSpecPhase));
    }

    static {
        // Built once when the class loads and shared by all callers.
        defaultLocal = OfflineIconCache.q(new LocalFactory((byte) 9));
    }

    /**
     * Clips a scrolling container's content to its bounds across the scroll axis only, so what
     * scrolls past the ends along the axis (a focus highlight, a shadow) is still drawn.
     */
    public static ModifierChain applyEdge(ModifierChain modifier, EdgeMode mode) {
        return modifier.then(new DrawElement("clipScrollEdge", mode));
    }
}
