package unnamed;

/**
 * The feed baseline variant of a home section (FetchHomeQuery's HomeFeedBaselineSectionData): only
 * its title, an object holding the transformed label. TitleAdapter2 reads and writes it.
 */
public final class HomeFeedBaselineSectionData {
    public final StringKey4 title;

    public HomeFeedBaselineSectionData(StringKey4 title) {
        this.title = title;
    }
}
