package unnamed;

/**
 * One entry of a section: its id and label.
 */
public final class SectionEntry {
    public final String id;
    public final String label;

    public SectionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
