package unnamed;

/**
 * What AxisAnimators.rememberScreenState builds a screen's state from: the key whose change rebuilds
 * the screen's data source, and the data pool the screen reads.
 */
public final class ScreenStateContent {
    public final AxisAnimators key;
    public final Context2 items;

    public ScreenStateContent(AxisAnimators key, Context2 items) {
        this.key = key;
        this.items = items;
    }
}
