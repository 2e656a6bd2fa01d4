package unnamed;

/** What the focus button shows: how it asks for focus, and its click handler. */
public final class FocusButtonModel {
    public final Thunk request;
    public final Thunk onClick;

    public FocusButtonModel(Thunk request, Thunk onClick) {
        this.request = request;
        this.onClick = onClick;
    }
}
