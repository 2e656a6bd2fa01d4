package unnamed;

/**
 * A handle kept beside each value of a SlotTable.
 */
public interface SlotHandle {
}
