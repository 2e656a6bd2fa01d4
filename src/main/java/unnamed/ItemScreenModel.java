package unnamed;

/**
 * The model of a screen of items: the channel its item events go out on, read by the screen's
 * event loop. A focused item's event is sent after the focus has rested on it for a second.
 */
public final class ItemScreenModel {
    public final SelectChannel<Object> events;

    public ItemScreenModel(SelectChannel<Object> events) {
        this.events = events;
    }
}
