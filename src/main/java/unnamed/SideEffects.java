package unnamed;

/**
 * Effects that item rows run after composition.
 */
public final class SideEffects {
    /**
     * Runs effect after the composition in which label is first shown or changes, so that the
     * effect happens once per label shown and not on every recomposition.
     */
    public static void labelEffect(String label, Thunk effect, Composer composer) {
        InvalidationIconCache.sideEffectOnChange(label, effect, (xj6) composer);
    }
}
