package unnamed;

/**
 * A home section kind with the title its header gives, if any; the first candidate with a title
 * decides the row.
 */
public final class SectionCandidate {
    public final Object title;
    public final Object type;

    public SectionCandidate(Object title, Object type) {
        this.title = title;
        this.type = type;
    }
}
