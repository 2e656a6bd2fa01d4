package unnamed;

/**
 * One item of a widget list: its id and the subscriber that receives its loaded data.
 */
public final class WidgetItem {
    public final String id;
    public final LoadSubscriber data;

    public WidgetItem(String id, LoadSubscriber data) {
        this.id = id;
        this.data = data;
    }
}
