/*
 * A stateless singleton section with key popular_releases, whose formatted text is a string
 * resource read inside a composer group.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class PopularReleasesSection implements KeyedFormatter {
    public static final PopularReleasesSection INSTANCE = new PopularReleasesSection();

    /**
     * Every instance equals every other, which matches the constant hashCode.
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopularReleasesSection)) {
            return false;
        } else {
            return true;
        }
    }

    @Override public String format(Composer composer) {
        // The resource lookup sits between composer.a0 with a fixed key and composer.q(false), so
        // the two calls stay paired around it.
        composer.a0(481913045);
        String resString = PlaybackUtils.getString(R.string.artist_section_popular_releases, composer);
        composer.q(false);
        return resString;
    }

    @Override public String getKey() { return "popular_releases"; }

    @Override public int hashCode() { return -487814264; }

    @Override public String toString() { return "PopularReleases"; }
}
