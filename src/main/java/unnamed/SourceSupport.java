package unnamed;

/** The sources a session screen's pages and panels load from. */
public final class SourceSupport {
    public static SectionSource sectionSource(BrowseSectionDeps deps) {
        return new SectionSource(deps.sectionLoader(), deps.sectionCache());
    }

    public static PlayerContentSource contentSource(ContentSourceDeps deps) {
        return deps.contentSource();
    }
}
