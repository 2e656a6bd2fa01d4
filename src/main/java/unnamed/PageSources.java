package unnamed;

/** The page that the app's library and curation requests name as their source. */
public final class PageSources {
    public static final PageIdentifier current = new PageIdentifier("androidtv");

    private PageSources() {
    }
}
