package unnamed;

/**
 * The "your DJ" variant of a home section (FetchHomeQuery's HomeYourDJSectionData): only its
 * title, an object holding the transformed label. TitleAdapter reads and writes it.
 */
public final class HomeYourDJSectionData {
    public final StringKey4 title;

    public HomeYourDJSectionData(StringKey4 title) {
        this.title = title;
    }
}
