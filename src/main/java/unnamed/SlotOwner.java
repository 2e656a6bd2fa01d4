package unnamed;

/**
 * The owner that a slot table, a slot container or a slot gate is allocated for; the slots only
 * keep it as their key.
 */
public interface SlotOwner {
}
