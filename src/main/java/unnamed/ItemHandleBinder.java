package unnamed;

/** Composes the content of one item, given the item's handle. */
public interface ItemHandleBinder {

    void bind(ItemHandle item, Composer composer, int changedFlags);
}
