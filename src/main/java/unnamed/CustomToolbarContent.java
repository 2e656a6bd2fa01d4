package unnamed;

/**
 * The custom toolbar kind: its value is handed to the collector that DataSourceHolder3 builds from
 * the second factory's graph.
 */
public final class CustomToolbarContent implements ToolbarContent {
    public final AxisAnimators value;

    public CustomToolbarContent(AxisAnimators value) {
        this.value = value;
    }
}
