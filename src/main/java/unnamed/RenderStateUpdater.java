/*
 * Restart lambda that calls ContextMenuChips again with the scope, modifier, tween, share-intent
 * function and time operation it captured. The composer is taken from the first argument, and the
 * stored flags are passed on.
 */
package unnamed;

public final class RenderStateUpdater extends LambdaBase implements BinaryOperation {
    public final TweenSpec action;
    public final Function1 createShareIntent;
    public final BinaryOperation currentTimeMillis;
    public final int changed;
    public final ColumnScope scope;
    public final ModifierChain contextMenuItem;
    public final byte defaults;

    public RenderStateUpdater(ColumnScope itemScope, ModifierChain contextMenuItem, TweenSpec menuAction, Function1 unaryFunction, BinaryOperation timeProvider, int i, int i2) {
        super(2);
        this.scope = itemScope;
        this.contextMenuItem = contextMenuItem;
        this.action = menuAction;
        this.createShareIntent = unaryFunction;
        this.currentTimeMillis = timeProvider;
        this.changed = i;
        // The cast keeps only the low 8 bits, so 0x1FF becomes -1.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        Composer composer = (Composer) obj;
        ((Number) integer).intValue();
        // Setting bit 0 before updateChangedFlags turns a stored 6 into 7.
        int changedInstance = IntUtils.updateChangedFlags(this.changed | 1);
        byte b = this.defaults;
        UiHelpers.ContextMenuChips(this.scope, this.contextMenuItem, this.action, this.createShareIntent, this.currentTimeMillis, composer, changedInstance, b);
        return UnitValue.INSTANCE;
    }
}
