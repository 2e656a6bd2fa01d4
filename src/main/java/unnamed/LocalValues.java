package unnamed;

/**
 * The composition locals in force at a point of the composition, as the composer hands them to
 * the node it emits there. The composer keeps them in a PersistentHashMap.
 */
public interface LocalValues extends v0b {
}
