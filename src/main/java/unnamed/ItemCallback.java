package unnamed;

/** Told of the item at a position of a list, as the list reports it. */
public interface ItemCallback {
    void onItem(int position, Object item);
}
