package unnamed;

/** A button whose one action runs onAction when its primary interaction comes in. */
public final class ActionButtonModel {
    public final Thunk onAction;

    public ActionButtonModel(Thunk onAction) {
        this.onAction = onAction;
    }
}
