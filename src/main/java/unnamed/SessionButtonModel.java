package unnamed;

/** What the session button of the controls row shows: it only needs its click handler. */
public final class SessionButtonModel {
    public final Thunk onClick;

    public SessionButtonModel(Thunk onClick) {
        this.onClick = onClick;
    }
}
