/*
 * Two-argument composable callback that draws one context menu row again from its captured item
 * and modifier, reusing the flags saved when it was created.
 */
package unnamed;

/** Reruns UiHelpers.ContextMenuItemRow with the same arguments when its inputs change. */
public final class MenuItemRestart extends LambdaBase implements BinaryOperation {
    public final MenuRowAction item;
    public final ModifierChain modifier;
    public final int changed;
    public final byte kind;

    public MenuItemRestart(MenuRowAction item, ModifierChain modifier, int changed, byte kind) {
        // Arity 2, matching the composer and flags that invoke receives.
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags are passed with their lowest bit set,
        // through IntUtils.updateChangedFlags.
        UiHelpers.ContextMenuItemRow(this.item, this.modifier, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
