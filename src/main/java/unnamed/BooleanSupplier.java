package unnamed;

/**
 * A step that turns a remembered flag on: the screen's state reads it and shows what the flag
 * stands for (the membership message's second step, SwitchLambda3 case 1, is kind 2). The kind
 * only tells the steps apart.
 */
public final class BooleanSupplier implements Thunk {
    public final Bound2 flag;
    public final byte kind;

    public BooleanSupplier(Bound2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
