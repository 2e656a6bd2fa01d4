package unnamed;

/** Builds the content of a screen element from the composable block that draws its state. */
public final class ProviderFactory6 {

    private ProviderFactory6() {
    }

    /** The content of owner, drawn by the given block. */
    public static ProviderState2 create(Object owner, CachedOption content) {
        return new ProviderState2(owner, content);
    }

    /**
     * Composes content inside the composition slot of an element's view (ComposableBlock3 kind 3):
     * the slot holds the context the tracker set on attach, which that view's composition already
     * runs in, so the content is composed here with the change bits of its place (bits 3 to 5).
     * Inferred from its name and types.
     */
    public static void provide(CompositionContextHolder slot, CachedOption content, Composer composer, int changed) {
        slot.getClass();
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** The same for a block made as a tc2 lambda: kept under its key, tracked as it was. */
    public static ProviderState2 create(Object owner, tc2 content) {
        return create(owner, new CachedOption(content.key, content.tracked, content.block));
    }
}
