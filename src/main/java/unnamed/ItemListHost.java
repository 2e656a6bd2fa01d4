package unnamed;

/** The screen that hosts a tracked item list, and the tracker its impressions go to. */
public final class ItemListHost {
    public final Tracker tracker;

    public ItemListHost(Tracker tracker) {
        this.tracker = tracker;
    }
}
