package unnamed;

/** A view that is told whether the store it shows has no items, so that it shows its empty state. */
public interface VisibilityTarget {
    void setEmpty(boolean empty);
}
