package unnamed;

/**
 * A filter chip of the artist page: its key names the section it shows, and titleRes is the
 * string resource of its label.
 */
public abstract class ArtistSectionFilter {
    public final String key;
    public final int titleRes;

    public ArtistSectionFilter(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
