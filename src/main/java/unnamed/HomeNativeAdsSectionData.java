package unnamed;

/**
 * The native ads variant of a home section (FetchHomeQuery's HomeNativeAdsSectionData): only its title, an object
 * holding the transformed label. HomeNativeAdsSectionAdapter reads and writes it.
 */
public final class HomeNativeAdsSectionData {
    public final StringKey4 title;

    public HomeNativeAdsSectionData(StringKey4 title) {
        this.title = title;
    }
}
