package unnamed;

/**
 * An item's value, compared and hashed as a value (WrappedItemValue keys on it); no member of it
 * is called.
 */
public interface ItemValue {
}
