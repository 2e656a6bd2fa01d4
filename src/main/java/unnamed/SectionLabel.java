package unnamed;

/**
 * An item of a section set, as far as the section header reads it: its title, null when it has
 * none.
 */
public final class SectionLabel {
    public final String title;

    public SectionLabel(String title) {
        this.title = title;
    }
}
