package unnamed;

/** Told when an item that was scheduled for prefetch has been composed and measured ahead of time. */
public interface ItemPrefetchListener {
    void onPrefetched(int index);
}
