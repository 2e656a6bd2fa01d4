package unnamed;

/**
 * How a dialog's window may be closed: a dismissible one asks its dismiss handler to close it on a
 * back press (DispatchLambda2 kind 14); one that is not stays until its own actions close it.
 */
public final class DialogWindowProperties {
    public final boolean dismissible;

    public DialogWindowProperties(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
