package unnamed;

/**
 * The effect a dialog host runs whenever its model changes: it hands the current model (null once
 * the dialog is hidden) to onShow.
 */
public final class ShowDialogEffect implements Thunk {
    public final DialogModel model;
    public final kotlin.jvm.functions.Function1 onShow;
    public final byte kind;

    public ShowDialogEffect(DialogModel model, kotlin.jvm.functions.Function1 onShow, byte kind) {
        this.model = model;
        this.onShow = onShow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.onShow.invoke(this.model);
        return UnitValue.INSTANCE;
    }
}
