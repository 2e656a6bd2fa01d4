/*
 * Deferred render callback that draws a subfeed row again with the captured content, scope, state,
 * flags and handlers, using whichever composer it is handed. Each call builds its changed flags
 * from a fixed base instead of from the value passed at construction, so repeated calls render
 * with the same flags.
 */
package unnamed;

public final class RenderInvoker extends LambdaBase implements BinaryOperation {

    public final ByteTaggedFunction content;
    public final SubfeedModel scope;
    public final Source3 state;
    public final boolean enabled;
    public final boolean animated;
    public final CloseableHolder onAction;
    public final Function1 callback;

    public RenderInvoker(ByteTaggedFunction content, SubfeedModel scope, Source3 state,
                         boolean enabled, boolean animated,
                         CloseableHolder onAction, Function1 callback, int changed) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.animated = animated;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        xj6 composer = (xj6) a;
        ((Number) b).intValue();
        // Always starts from the fixed flag value 9. The modifier is always the empty default.
        int changed = IntUtils.adjustChangedFlags(9);
        EmptyModifier backgroundAlignment = EmptyModifier.INSTANCE;
        // Arguments follow the renderer's order, with the empty modifier placed between enabled
        // and animated, and the composer and flags last.
        this.content.renderSubfeedRow(this.scope, this.state, this.enabled,
                backgroundAlignment, this.animated, this.onAction, this.callback, composer, changed);
        return UnitValue.INSTANCE;
    }
}
