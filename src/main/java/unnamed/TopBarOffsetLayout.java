package unnamed;

/**
 * Lays the top bar out at its full size and moves it up by the part of its height that is not
 * revealed, so a hidden bar sits just above the screen.
 */
public final class TopBarOffsetLayout implements ui6 {
    private final Thunk revealFraction;

    public TopBarOffsetLayout(Thunk revealFraction) {
        this.revealFraction = revealFraction;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Placeable bar = ((Measurable) measurable).measure(((Constraints) constraints).packed);
        float revealed = ((Number) this.revealFraction.invoke()).floatValue();
        int y = Math.round(-(1.0F - revealed) * bar.height);
        return measureScope.layout(bar.width, bar.height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(bar, 0, y, false));
    }
}
