package unnamed;

import android.net.Uri;

/**
 * The image candidates of a card's media item, read from the track's metadata. A missing image is
 * Uri.EMPTY, which the card resolver skips over to the next candidate.
 */
public final class ImageUris {
    /** The metadata key of the track's own image. */
    private static final String IMAGE_URL = "image_url";
    /** The metadata key of the larger variant, tried after the card's fallback image. */
    private static final String LARGE_IMAGE_URL = "image_large_url";

    private ImageUris() {
    }

    /** The item's own image. */
    public static Uri primary(MediaItem item) {
        return image(item, IMAGE_URL);
    }

    /** The item's larger image, the last candidate. */
    public static Uri secondary(MediaItem item) {
        return image(item, LARGE_IMAGE_URL);
    }

    /**
     * Whether a card of this id shows only its item's images. The fallback image of card data
     * stands for the card's id, so a card without an id of its own doesn't take it.
     */
    public static boolean ignoresFallback(String id) {
        return id == null || id.isEmpty();
    }

    private static Uri image(MediaItem item, String key) {
        if (item == null) {
            return Uri.EMPTY;
        }
        Object url = item.getMetadata() == null ? null : item.getMetadata().get(key);
        return url instanceof String && !((String) url).isEmpty() ? Uri.parse((String) url) : Uri.EMPTY;
    }
}
