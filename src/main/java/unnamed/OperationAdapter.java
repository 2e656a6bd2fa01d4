package unnamed;

/**
 * A grid entry's content made from a composable that takes no item scope: the scope the grid hands
 * in is ignored and the wrapped composable runs in the entry's group (DispatchingLambda kind 27
 * adds its list extension this way, before the items).
 */
public final class OperationAdapter extends LambdaBase implements ThreeArgFunction {
    public final BinaryOperation content;

    /** kind 4 is the only form its callers make. */
    public OperationAdapter(BinaryOperation content, byte kind) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Skipped only when nothing changed (bit 4 set, bit 0 clear) and the composer allows it.
        if (uiComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            this.content.invoke(uiComposer, 0);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
