package unnamed;

/** An item that a smart shuffle operation added, known by its id (t). */
public final class SmartShuffleAddedItem {
    public final String t;

    public SmartShuffleAddedItem(String id) {
        this.t = id;
    }
}
