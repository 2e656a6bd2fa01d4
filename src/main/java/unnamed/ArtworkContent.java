package unnamed;

import android.net.Uri;

/**
 * A track's artwork with its details: full bleed stacks large artwork over the details, otherwise
 * small artwork sits beside them. The uri is null when the track has no artwork.
 */
public final class ArtworkContent {
    public final Uri artworkUri;
    public final boolean fullBleed;

    public ArtworkContent(Uri artworkUri, boolean fullBleed) {
        this.artworkUri = artworkUri;
        this.fullBleed = fullBleed;
    }
}
