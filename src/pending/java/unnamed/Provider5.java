package unnamed;

/**
 * Supplies the current item list through its single method.
 */
public interface Provider5 {
    ItemList3 getItemList();
}
