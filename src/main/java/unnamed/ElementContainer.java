package unnamed;

/**
 * The container an element host composes an element in (ComposableBlock3 kind 1). Body inferred
 * from its parameters: as ElementBox, a box with the modifier (the content's own size without one)
 * that draws the content.
 */
public final class ElementContainer {

    private ElementContainer() {
    }

    /** Bit 0 of defaults means no modifier was given. */
    public static void render(ModifierChain modifier, CachedOption content, Composer composer, int changed, int defaults) {
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ContainerLayout.render(base, content, composer, changed);
    }
}
