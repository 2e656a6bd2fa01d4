package unnamed;

/**
 * The generic variant of a home section (FetchHomeQuery's HomeGenericSectionData): only its title, an object
 * holding the transformed label. HomeGenericSectionAdapter reads and writes it.
 */
public final class HomeGenericSectionData {
    public final StringKey4 title;

    public HomeGenericSectionData(StringKey4 title) {
        this.title = title;
    }
}
