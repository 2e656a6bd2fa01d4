package unnamed;

/** Helpers that read a measured lazy-layout item's placeables. */
public final class yp1 {
    /** The parent data of the item's placeable at index (its modifiers' data, or null). */
    public static Object I(MeasuredSpec item, int index) {
        return ((Placeable) item.getItems().get(index)).parentData;
    }

    /** How many placeables the item has. */
    public static int J(MeasuredSpec item) {
        return item.getItems().size();
    }
}
