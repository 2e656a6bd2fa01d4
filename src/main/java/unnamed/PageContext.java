package unnamed;

/** A page's place in the app: the section it is shown in, whose lifecycle its players follow. */
public final class PageContext {
    public final Section2 section;

    public PageContext(Section2 section) {
        this.section = section;
    }
}
