package unnamed;

/** Holds the current selection, replaced whenever a new one is emitted. */
public final class SelectionHolder {
    public volatile ObservableFactory selection;
}
