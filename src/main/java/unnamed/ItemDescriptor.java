package unnamed;

/**
 * Describes the item that an ItemRequest asks for; ItemCombiner pairs it with the item's store
 * state and data. No line reads a member of it.
 */
public interface ItemDescriptor {
}
