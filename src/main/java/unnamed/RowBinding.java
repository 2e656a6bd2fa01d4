package unnamed;

/**
 * What a list-content section factory makes for one section type, from the runtime's environment
 * and the item context: the binding that shows that section's rows.
 */
public interface RowBinding {
}
