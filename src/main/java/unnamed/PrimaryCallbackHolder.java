package unnamed;

/** The callback that a dialog's primary button runs, whichever button content shows it. */
public final class PrimaryCallbackHolder {
    public final Thunk primaryCallback;

    public PrimaryCallbackHolder(Thunk primaryCallback) {
        this.primaryCallback = primaryCallback;
    }
}
