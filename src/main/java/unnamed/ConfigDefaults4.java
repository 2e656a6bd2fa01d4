/*
 * Holds one shared CachedOption default, built once when the class loads.
 */
package unnamed;

public abstract class ConfigDefaults4 {
    public static final CachedOption DEFAULT_CONFIG = new CachedOption(507869002, false, ComposableSlot.LibraryFolderCountSlot);
}
