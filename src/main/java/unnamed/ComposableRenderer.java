package unnamed;

/**
 * Draws a screen's content under the given layout metrics, with the modifier applied to it, as a
 * composable (composer and changed flags last).
 */
public interface ComposableRenderer {
    void render(MetricsSource metricsTracker, ModifierChain content, Composer composer, int changed);
}
