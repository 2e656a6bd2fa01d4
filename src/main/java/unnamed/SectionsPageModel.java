package unnamed;

/**
 * The model of a sections page: what it shows. Until its sections are loaded the content is
 * something other than a LoadedContent, and the page draws nothing.
 */
public final class SectionsPageModel {
    /** The model before anything was loaded. */
    public static final SectionsPageModel w = new SectionsPageModel(null);

    public final PageContent content;

    public SectionsPageModel(PageContent content) {
        this.content = content;
    }
}
