package unnamed;

/** Screen section composables under their short name. */
public final class m56 {
    /**
     * A section of a screen: content inside modifier (none when null), inset by horizontal on
     * both sides and by top and bottom above and below it.
     */
    public static void c(float horizontal, float top, float bottom, ModifierChain modifier, tc2 content, xj6 composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ContainerLayout.render(d41.c0(base, horizontal, top, horizontal, bottom, 0), content, composer, 0);
    }
}
