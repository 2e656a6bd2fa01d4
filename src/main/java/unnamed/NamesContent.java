package unnamed;

/**
 * The content of a names answer: its one section, or null.
 */
public final class NamesContent {
    public final NamesSection section;

    public NamesContent(NamesSection section) {
        this.section = section;
    }
}
