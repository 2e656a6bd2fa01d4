package unnamed;

/**
 * The music videos variant of a home section (FetchHomeQuery's HomeMusicVideosSectionData): only its title, an object
 * holding the transformed label. HomeMusicVideosSectionAdapter reads and writes it.
 */
public final class HomeMusicVideosSectionData {
    public final StringKey4 title;

    public HomeMusicVideosSectionData(StringKey4 title) {
        this.title = title;
    }
}
