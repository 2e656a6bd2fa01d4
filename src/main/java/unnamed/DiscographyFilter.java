/*
 * Singleton artist-section filter with id "discography" and a string-resource label; equality
 * depends only on the type, so every instance matches every other.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class DiscographyFilter extends ArtistSectionFilter {
    public static final DiscographyFilter DISCOGRAPHY = new DiscographyFilter("discography", R.string.artist_filter_discography);

    @Override
    public final boolean equals(Object object) {
        // Any two DiscographyFilter objects are equal whatever their constructor arguments, which
        // agrees with the constant hashCode.
        if (this != object) {
            if (!(object instanceof DiscographyFilter)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1006399151;
    }

    @Override
    public final String toString() {
        return "Discography";
    }

    public DiscographyFilter(String string, int n) {
        super(string, n);
    }
}
