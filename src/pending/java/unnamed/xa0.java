package unnamed;

/** Result screen composables under their short name. */
public final class xa0 {
    private xa0() {
    }

    /** A section of a result screen: its title above its content, inside modifier. */
    public static void b(ResultType type, String title, ModifierChain modifier, tc2 content, xj6 composer, int changed) {
        composer.a0(-1450519283);
        ColumnContainer.render(modifier, (c, ch) -> {
            TextRenderers.renderText(title, EmptyModifier.INSTANCE, (Composer) c, 0, 0);
            content.invoke(c, 0);
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }
}
