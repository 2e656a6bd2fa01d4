/*
 * Filter for showing every artist, shared through ALL. Equality ignores name and string resource,
 * so any two instances compare equal and share one fixed hash code.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class AllArtistsFilter
extends ArtistSectionFilter {
    public static final AllArtistsFilter ALL = new AllArtistsFilter("all", R.string.artist_filter_all);

    public AllArtistsFilter(String name, int stringRes) {
        super(name, stringRes);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AllArtistsFilter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1965403149;
    }

    public String toString() {
        return "All";
    }
}
