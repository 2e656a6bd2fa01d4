package unnamed;

/**
 * The recently played variant of a home section (FetchHomeQuery's HomeRecentlyPlayedSectionData): only its title, an object
 * holding the transformed label. HomeRecentlyPlayedSectionAdapter reads and writes it.
 */
public final class HomeRecentlyPlayedSectionData {
    public final StringKey4 title;

    public HomeRecentlyPlayedSectionData(StringKey4 title) {
        this.title = title;
    }
}
