package unnamed;

/** Stores a single item. */
public interface ItemStore {
  /** Returns the stored item. */
  MenuItemModel getItem();

  /** Stores the given item. */
  void setItem(MenuItemModel item);
}
