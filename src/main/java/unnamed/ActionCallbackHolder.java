package unnamed;

/** Holds the callback that a control's actions are handed to. */
public final class ActionCallbackHolder {
    public final Function1 onAction;

    public ActionCallbackHolder(Function1 onAction) {
        onAction.getClass();
        this.onAction = onAction;
    }
}
