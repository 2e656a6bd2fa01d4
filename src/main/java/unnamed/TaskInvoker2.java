/*
 * Deferred composable call that renders the owner's content for the captured item with the
 * composer it receives. Kind 0 uses plain content and any other kind uses sized content.
 */
package unnamed;

public final class TaskInvoker2 extends LambdaBase implements BinaryOperation {

    public final SizedContentHost owner;
    public final CachedOption argument;
    public final byte kind;

    public TaskInvoker2(SizedContentHost owner, CachedOption argument, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CachedOption item = this.argument;
        SizedContentHost viewRef = this.owner;
        xj6 composer = (xj6) a;
        ((Number) b).intValue();
        switch (k) {
            case 0:
                // Both branches build changed flags from the fixed base 7 rather than from the
                // value given at construction.
                viewRef.Content(item, composer, IntUtils.adjustChangedFlags(7));
                return unit;
            default:
                viewRef.ContentWithSize(item, composer, IntUtils.adjustChangedFlags(7));
                return unit;
        }
    }
}
