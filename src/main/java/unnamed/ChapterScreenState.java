package unnamed;

/**
 * The state of a chapter screen as its content reference draws it: the chapter's id, which the
 * header shows as its title and links to and the body loads the chapter by, and the two values
 * that the screen's two-pane layout (ChapterTwoPaneLayout.c) takes first.
 */
public final class ChapterScreenState {
    public final String id;
    public final Object b;
    public final Object c;

    public ChapterScreenState(String id, Object b, Object c) {
        this.id = id;
        this.b = b;
        this.c = c;
    }
}
