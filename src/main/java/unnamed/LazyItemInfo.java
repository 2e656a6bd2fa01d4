package unnamed;

/**
 * One item that a lazy list has laid out, as far as the average item size needs it.
 */
public interface LazyItemInfo {
    /** The item's size along the list's main axis. */
    int getSize();
}
