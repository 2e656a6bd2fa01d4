package unnamed;

/**
 * The data that SectionsAdapter reads: the "sections" object, null when the key was absent or null.
 */
public final class SectionsPayload {
    public final ListWrapper8 sections;

    public SectionsPayload(ListWrapper8 sections) {
        this.sections = sections;
    }
}
