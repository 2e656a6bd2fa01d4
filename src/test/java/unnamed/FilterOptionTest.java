/*
 * Checks that each artist filter chip maps to its own ArtistSection, and that a filter the mapping
 * does not know is rejected with an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

// The artist page's filter chips each open one section of the page.
public class FilterOptionTest {

    @Test
    public void eachArtistFilterOpensItsSection() {
        // The FANS_ALSO_LIKE case is reached through a constant with a lowercase name, used here
        // as it stands.
        assertEquals(ArtistSection.ALL, AllArtistsFilter.ALL.toSectionType());
        assertEquals(ArtistSection.DISCOGRAPHY, DiscographyFilter.DISCOGRAPHY.toSectionType());
        assertEquals(ArtistSection.FANS_ALSO_LIKE, FansAlsoLike.fansAlsoLike.toSectionType());
        assertEquals(ArtistSection.FEATURING, FeaturingArtistFilter.FEATURING.toSectionType());
        assertEquals(ArtistSection.POPULAR, PopularArtistFilter.POPULAR.toSectionType());
        assertEquals(ArtistSection.VIDEOS, VideosFilterOption.VIDEOS.toSectionType());
    }

    @Test
    public void aFilterWithNoSectionIsRefused() {
        // An anonymous subclass matches none of the known filters, so the mapping finds no branch
        // and throws NoWhenBranchMatchedException instead of returning a section.
        FilterOption unknown = new ArtistSectionFilter("merch", 0) {
        };
        try {
            unknown.toSectionType();
            fail("an unknown filter opened a section");
        } catch (NoWhenBranchMatchedException expected) {
        }
    }
}
