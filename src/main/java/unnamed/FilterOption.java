/*
 * Maps a filter option to the ArtistSection it stands for, trying one known option after another.
 * The key and order fields are set once and never read here. An option that matches none of them
 * is passed to Assertions.fail.
 */
package unnamed;

public abstract class FilterOption {

    public final String key;
    public final int order;

    public FilterOption(String key, int order) {
        this.key = key;
        this.order = order;
    }

    public final ArtistSection toSectionType() {
        // This test is by type, so any AllArtistsFilter instance maps to ALL. The later tests
        // compare against single shared constants through equals.
        if (this instanceof AllArtistsFilter) {
            return ArtistSection.ALL;
        } else if (this.equals(DiscographyFilter.DISCOGRAPHY)) {
            return ArtistSection.DISCOGRAPHY;
        } else if (this.equals(FansAlsoLike.fansAlsoLike)) {
            return ArtistSection.FANS_ALSO_LIKE;
        } else if (this.equals(FeaturingArtistFilter.FEATURING)) {
            return ArtistSection.FEATURING;
        } else if (this.equals(PopularArtistFilter.POPULAR)) {
            return ArtistSection.POPULAR;
        } else if (this.equals(VideosFilterOption.VIDEOS)) {
            return ArtistSection.VIDEOS;
        }

        // Any unmatched option is a failure: Assertions.fail throws.
        Assertions.fail();
        // Reached only if fail returns normally, in which case the caller gets null.
        return null;
    }
}
