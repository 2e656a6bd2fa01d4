package unnamed;

/**
 * The default toolbar kind: its value, the toolbar's menu handler, is handed to the collector that
 * DataSourceHolder3 builds from the first factory's graph.
 */
public final class DefaultToolbarContent implements ToolbarContent {
    public final Chatroom value;

    public DefaultToolbarContent(Chatroom value) {
        this.value = value;
    }
}
