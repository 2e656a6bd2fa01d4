package unnamed;

/**
 * Hears an image request's progress. Only onUpdate must be implemented. The other callbacks
 * default to doing nothing.
 */
public interface PlayerListener3 {
    default void onChanged(ImageRequest request, SuccessResult result) {
    }

    default void onStart2(ImageRequest request) {
    }

    default void onStop(ImageRequest request) {
    }

    void onUpdate(ImageRequest request, ImageErrorResult error);
}
