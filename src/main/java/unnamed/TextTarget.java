package unnamed;

/** The settings store action for a typed text: open or set the page with that id. */
public final class TextTarget extends SuspendHelper {
    public final String pageId;

    public TextTarget(String pageId) {
        super(0);
        this.pageId = pageId;
    }
}
