package unnamed;

/** Hands each new state of an item list on to the view that shows it. */
public final class ItemListBinder {
    public final Function1 onStateChanged;

    public ItemListBinder(Function1 onStateChanged) {
        this.onStateChanged = onStateChanged;
    }
}
