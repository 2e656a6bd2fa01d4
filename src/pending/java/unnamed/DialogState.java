package unnamed;

/**
 * How a dialog page's window may be closed. Bit 1 of the flags lets a back press dismiss it; a
 * dialog without it (a paywall) stays until its own actions close it.
 */
public final class DialogState {
    public final boolean dismissible;

    public DialogState(int flags) {
        this.dismissible = (flags & 2) != 0;
    }
}
