package unnamed;

import com.spotify.tv.android.R;

/** The artist page's "featuring" filter chip; one shared instance under both names its users read. */
public final class FeaturingArtistFilter extends ArtistSectionFilter {
    public static final FeaturingArtistFilter FEATURING = new FeaturingArtistFilter("featuring", R.string.artist_filter_featuring);
    public static final FeaturingArtistFilter INSTANCE = FEATURING;

    public FeaturingArtistFilter(String key, int titleRes) {
        super(key, titleRes);
    }

    /** Every FeaturingArtistFilter equals every other, like the other filter chips. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeaturingArtistFilter;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one hash.
        return "featuring".hashCode();
    }

    @Override
    public final String toString() {
        return "Featuring";
    }
}
