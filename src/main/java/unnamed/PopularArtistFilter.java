/*
 * The single "popular" artist section filter, shown with a string resource label.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class PopularArtistFilter extends ArtistSectionFilter {

    public static final PopularArtistFilter POPULAR = new PopularArtistFilter("popular", R.string.artist_filter_popular);

    @Override
    public final boolean equals(Object o) {
        // Any two PopularArtistFilter instances count as equal, which is consistent with the fixed
        // hash code.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopularArtistFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -231600315;
    }

    @Override
    public final String toString() {
        return "Popular";
    }

    public PopularArtistFilter(String s, int i) {
        super(s, i);
    }
}
