package unnamed;

/** The item an ItemReleased event names: its selected index, or null when it had none. */
public final class ReleasedItem {
    public final Integer id;

    public ReleasedItem(Integer id) {
        this.id = id;
    }
}
