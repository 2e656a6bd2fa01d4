package unnamed;

/** The content of one row; every item of the row shows it (TaggedInvoker2 kind 28). */
public final class RowState {
    public final Object content;

    public RowState(Object content) {
        this.content = content;
    }
}
