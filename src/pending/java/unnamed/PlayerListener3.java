package unnamed;

/**
 * Only onUpdate must be implemented. The other callbacks default to doing nothing.
 */
public interface PlayerListener3 {
    default void onChanged(LoadRequest request, LoadResult result) {
    }

    default void onStart2(LoadRequest request) {
    }

    default void onStop(LoadRequest request) {
    }

    void onUpdate(LoadRequest request, LoadError error);
}
