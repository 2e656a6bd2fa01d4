package unnamed;

/**
 * Gives the key that a lazy layout's slot is grouped by for reuse: its content type, so that slots
 * of one type can stand in for each other.
 */
public interface SlotTypeProvider {
    Object keyOf(Object item);
}
