package unnamed;

/**
 * The composition locals in force at a point of the composition, under the name composables hold
 * them by when they hand them to the node they emit (Composer.currentLocalMap). The composer keeps
 * them in a PersistentHashMap, which is one.
 */
public interface LocalMap extends LocalValues {
}
