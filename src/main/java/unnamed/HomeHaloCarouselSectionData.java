package unnamed;

/**
 * The halo carousel variant of a home section (FetchHomeQuery's HomeHaloCarouselSectionData): only its title, an object
 * holding the transformed label. TitleAdapter3 reads and writes it.
 */
public final class HomeHaloCarouselSectionData {
    public final StringKey4 title;

    public HomeHaloCarouselSectionData(StringKey4 title) {
        this.title = title;
    }
}
