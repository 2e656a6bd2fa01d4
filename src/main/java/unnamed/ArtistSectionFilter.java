package unnamed;

/**
 * A filter chip of the artist page: its key names the section it shows, and titleRes is the
 * string resource of its label. It is the artist page's FilterOption, which maps it to its section.
 */
public abstract class ArtistSectionFilter extends FilterOption {
    public final int titleRes;

    public ArtistSectionFilter(String key, int titleRes) {
        super(key, titleRes);
        this.titleRes = titleRes;
    }
}
