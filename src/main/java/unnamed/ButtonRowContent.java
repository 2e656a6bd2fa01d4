package unnamed;

/**
 * A button's content as one row: the icon, when there is one, before the label, gap apart and
 * centred across. The row is the scope both slots run in; a slot is a tc2, a CachedOption or a
 * Kotlin (scope, composer, changed) lambda.
 */
public final class ButtonRowContent implements BinaryOperation {
    public final Object icon;
    public final Object label;
    public final float gap;

    public ButtonRowContent(Object icon, Object label, float gap) {
        this.icon = icon;
        this.label = label;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1310728466);
        RowPolicy policy = Rows.rowPolicy(new SpacedArrangement(this.gap, true, new ArrangementAligner((byte) 24)),
                UiConstants.centerVerticalAlignment, composer, 0);
        LayoutNodes.start(policy, EmptyModifier.INSTANCE, composer);
        if (this.icon != null) {
            place(this.icon, composer);
        }
        place(this.label, composer);
        composer.end(true);
        composer.end(false);
        return UnitValue.INSTANCE;
    }

    private void place(Object slot, Composer composer) {
        if (slot instanceof tc2) {
            ((tc2) slot).y(this, composer, 0);
        } else if (slot instanceof CachedOption) {
            ((CachedOption) slot).invoke(this, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) slot).invoke(this, composer, 0);
        }
    }
}
