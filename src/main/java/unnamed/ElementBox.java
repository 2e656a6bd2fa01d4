package unnamed;

/**
 * The box an element host composes an element's content in. A host that gives no modifier
 * (null) lets the box take the content's own size.
 */
public final class ElementBox {

    private ElementBox() {
    }

    public static void provide(ModifierChain modifier, CachedOption content, Composer composer, int changed) {
        ContainerLayout.render(modifier == null ? EmptyModifier.INSTANCE : modifier, content, composer, changed);
    }
}
