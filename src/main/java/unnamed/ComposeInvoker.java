/*
 * A two-argument function, arity 2, that re-runs TokenListScreen.render with the state, builder,
 * modifier, content and dismiss callback it captured. It takes the composer from the first
 * argument and passes updated change flags. It returns the unit value. The type byte selects
 * between two branches that make the same call, so any type value renders the same way.
 */
package unnamed;

public final class ComposeInvoker extends LambdaBase implements BinaryOperation {
    public final ItemPair state;
    public final Context2 builder;
    public final SessionFactory6 modifier;
    public final Interpolator3 content;
    public final Thunk onDismiss;
    public final int changed;
    public final byte type;

    public ComposeInvoker(
            ItemPair state,
            Context2 builder,
            SessionFactory6 modifier,
            Interpolator3 content,
            Thunk onDismiss,
            int changed,
            byte type
    ) {
        super(2);
        this.type = type;
        this.state = state;
        this.builder = builder;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch(type) {
            case 0: {
                // The second argument must be a Number; it is unboxed but its value is not used.
                xj6 composer = (xj6) p1;
                ((Number) p2).intValue();

                // Bit 0 is set before updating, so a changed value of 6 is passed in as 7.
                int flags = IntUtils.updateChangedFlags(changed | 1);
                TokenListScreen.render(
                        state,
                        builder,
                        modifier,
                        content,
                        onDismiss,
                        composer,
                        flags
                );
                return UnitValue.INSTANCE;
            }
            default: {
                xj6 composer = (xj6) p1;
                ((Number) p2).intValue();

                int flag = IntUtils.updateChangedFlags(changed | 1);
                TokenListScreen.render(
                        state,
                        builder,
                        modifier,
                        content,
                        onDismiss,
                        composer,
                        flag
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
