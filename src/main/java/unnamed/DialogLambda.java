package unnamed;

/**
 * A dialog's dismiss callback, chosen by kind: 1 hides the dialog by clearing its shown flag and
 * hands focus back to the control that opened it, through that control's focus requester.
 */
public final class DialogLambda extends LambdaBase implements Thunk {
    public final CloseableHolder focusRequester;
    public final DarkModeSetting visible;
    public final byte kind;

    public DialogLambda(CloseableHolder focusRequester, DarkModeSetting visible, byte kind) {
        super(0);
        this.focusRequester = focusRequester;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("No dialog action of kind " + this.kind);
        }
        this.visible.setValue(Boolean.FALSE);
        CloseableHolder.close(this.focusRequester);
        return UnitValue.INSTANCE;
    }
}
