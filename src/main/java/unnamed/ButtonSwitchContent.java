package unnamed;

/**
 * The trailing button of the filter row, as Transitions.animatedSwitch switches it: while a
 * filter is set (true) the clear button, which hands onAction ClearFiltersAction; otherwise the
 * more-filters button, which hands onAction FilterSlot.MoreFilters, the slot it fills.
 */
public final class ButtonSwitchContent extends LambdaBase implements ThreeArgFunction {
    public final ValueCallback onAction;
    public final byte kind;

    public ButtonSwitchContent(ValueCallback onAction, byte kind) {
        super(3);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        boolean filtered = (Boolean) first;
        xj6 composer = (xj6) second;
        ValueCallback onAction = this.onAction;
        if (filtered) {
            composer.startReplaceGroup(-1036411582);
            Thunk onClear = () -> {
                onAction.invoke(ClearFiltersAction.INSTANCE);
                return UnitValue.INSTANCE;
            };
            ComposeUtils2.ClearFiltersButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onClear), null, null, composer, 0);
        } else {
            composer.startReplaceGroup(-1036301121);
            Thunk onMore = () -> {
                onAction.invoke(FilterSlot.MoreFilters);
                return UnitValue.INSTANCE;
            };
            ComposeUtils2.MoreFiltersButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onMore), null, null, composer, 0);
        }
        composer.endReplaceGroup(false);
        return UnitValue.INSTANCE;
    }
}
