package unnamed;

public final class ActionHandler2 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final Thunk onDismiss;
    public final BinaryOperation content;

    /**
     * changed is accepted but not stored; both branches pass the fixed flag value 49 instead.
     */
    public ActionHandler2(Thunk function0, BinaryOperation content, int changed, byte b) {
        super(2);
        kind = b;
        onDismiss = function0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // kind 0 renders a dismissable dialog; any other value restarts the page composable.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A dialog with the default options: back and a click outside both dismiss it.
                EncoreComponents.dialog(onDismiss, new DialogOptions(true, true, true), content, composer, IntUtils.changedFlags(49));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PageComposables.b(onDismiss, (tc2) content, (xj6) composer2, IntUtils.changedFlags(49));
                break;
        }
        return unitValue;
    }
}
