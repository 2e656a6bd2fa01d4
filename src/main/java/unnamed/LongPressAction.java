package unnamed;

/**
 * The list's long-press callback as the navigation buttons keep it: remembered while the callback
 * stays the same, it passes the pressed recommendation on.
 */
public final class LongPressAction extends LambdaBase implements Function1 {
    public final Function1 onLongPress;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public LongPressAction(Function1 onLongPress, byte kind) {
        super(1);
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recommendation) {
        this.onLongPress.invoke(recommendation);
        return UnitValue.INSTANCE;
    }
}
