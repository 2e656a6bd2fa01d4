package unnamed;

/**
 * The podcast videos carousel variant of a home section (FetchHomeQuery's HomePodcastVideosCarouselSectionData): only its title, an object
 * holding the transformed label. HomePodcastVideosCarouselSectionAdapter reads and writes it.
 */
public final class HomePodcastVideosCarouselSectionData {
    public final StringKey4 title;

    public HomePodcastVideosCarouselSectionData(StringKey4 title) {
        this.title = title;
    }
}
