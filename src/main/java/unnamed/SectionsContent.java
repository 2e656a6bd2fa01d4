package unnamed;

/**
 * The content of a search result sections answer: its one section, or null.
 */
public final class SectionsContent {
    public final SectionsSection section;

    public SectionsContent(SectionsSection section) {
        this.section = section;
    }
}
