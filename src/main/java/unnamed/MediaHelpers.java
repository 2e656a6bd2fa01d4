package unnamed;

import android.net.Uri;

/** Helpers over the media traits of an entity. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /**
     * The uri of a preview's source (its tag), which a tile falls back to when its entity has no
     * image; Uri.EMPTY when the entity has no preview.
     */
    public static Uri uriOf(TaggedConfig preview) {
        return preview != null ? Uri.parse(preview.tag) : Uri.EMPTY;
    }
}
