package unnamed;

/** A holder that reloads its state when a broadcast tells it the state may have changed. */
public interface RefreshTarget {
    void refresh();
}
