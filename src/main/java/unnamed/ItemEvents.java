package unnamed;

/** The item events that the item holder (kind 7) keeps beside the item state. */
public interface ItemEvents {
}
