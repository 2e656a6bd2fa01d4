package unnamed;

/**
 * A button's content as one row: the icon, when there is one, before the label, gap apart and
 * centred across. The row is the scope both slots run in.
 */
public final class ButtonRowContent implements BinaryOperation {
    public final tc2 icon;
    public final tc2 label;
    public final float gap;

    public ButtonRowContent(tc2 icon, tc2 label, float gap) {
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
            this.icon.y(this, composer, 0);
        }
        this.label.y(this, composer, 0);
        composer.end(true);
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
