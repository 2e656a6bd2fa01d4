package unnamed;

public final class ActionHandler2 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final Thunk onDismiss;
    public final CachedOption content;

    /**
     * changed is accepted but not stored; both branches pass the fixed flag value 49 instead.
     */
    public ActionHandler2(Thunk function0, CachedOption content, int changed, byte b) {
        super(2);
        kind = b;
        onDismiss = function0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // kind 0 renders the dismiss composable; any other value renders the page composable.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DismissComposables.render(onDismiss, content, composer, IntUtils.changedFlags(49));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PageComposables.render(onDismiss, content, composer2, IntUtils.changedFlags(49));
                break;
        }
        return unitValue;
    }
}
