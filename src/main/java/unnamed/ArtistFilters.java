/*
 * Builds, once when the class loads, a fixed set of the filter options on the artist page.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The artist page's filter chips, in the order the page offers them. */
public final class ArtistFilters {
    public static final Set ALL;

    static {
        // LinkedHashSet keeps insertion order, so iteration yields the chips in the order added;
        // an option added twice would appear only once.
        LinkedHashSet filters = new LinkedHashSet();
        filters.add(AllArtistsFilter.ALL);
        filters.add(PopularArtistFilter.POPULAR);
        filters.add(VideosFilterOption.VIDEOS);
        filters.add(DiscographyFilter.DISCOGRAPHY);
        filters.add(FeaturingArtistFilter.FEATURING);
        filters.add(FansAlsoLike.fansAlsoLike);
        // The unmodifiable view makes any add or remove on ALL throw
        // UnsupportedOperationException.
        ALL = Collections.unmodifiableSet(filters);
    }

    private ArtistFilters() {
    }
}
