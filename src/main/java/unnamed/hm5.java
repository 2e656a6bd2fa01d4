package unnamed;

/** Lazy list composables under their short name. */
public final class hm5 {
    /**
     * A lazy column: content declares the items and the column shows them from the first visible
     * item of state on, inside contentPadding. The column stacks the items edge to edge, so the
     * arrangement's spacing is not applied.
     */
    public static void b(ModifierChain modifier, Source3 state, sma contentPadding, SpacedArrangement arrangement, Object flingBehavior, Object horizontalAlignment,
            boolean reverseLayout, Object overscroll, Function1 content, xj6 composer, int changed, int defaults) {
        ActivityDelegateBase.content(PaddingFactory.withPadding(modifier, contentPadding), state, content, composer, 0);
    }
}
