package unnamed;

import java.util.List;

/** Result screen composables under their short name. */
public final class ResultScreenComposables {
    /**
     * The items of a list or group result, one under the other, each drawn by the result's
     * element (components) for the item as its model; the components read their data from pool
     * themselves.
     */
    public static void a(List items, SessionComponents2 components, Context2 pool, xj6 composer, int changed) {
        composer.a0(-1450574052);
        ColumnContainer.render(EmptyModifier.INSTANCE, (c, ch) -> {
            for (Object item : items) {
                VisibilityTracking.trackVisibilityWithState(components, item, EmptyModifier.INSTANCE, null, (Composer) c, 0, 8);
            }
            return mef.a;
        }, composer, 0);
        composer.q(false);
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
