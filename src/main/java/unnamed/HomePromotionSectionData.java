package unnamed;

/**
 * The promotion variant of a home section (FetchHomeQuery's HomePromotionSectionData): only its title, an object
 * holding the transformed label. HomePromotionSectionAdapter reads and writes it.
 */
public final class HomePromotionSectionData {
    public final StringKey4 title;

    public HomePromotionSectionData(StringKey4 title) {
        this.title = title;
    }
}
