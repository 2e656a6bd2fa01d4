package unnamed;

import java.util.List;

/**
 * One entry of a section: its id and label, and the items that the list renderer lays out under
 * it (null when the section has none yet).
 */
public final class SectionEntry {
    public final String id;
    public final String label;
    public final List items;

    public SectionEntry(String id, String label, List items) {
        this.id = id;
        this.label = label;
        this.items = items;
    }
}
