package unnamed;

/**
 * Layout block of ComposeUtils.RenderCenteredContent's caption chip: the chip is measured with no
 * minimum size, so it wraps its caption instead of stretching to the box it sits in, and it is
 * placed at its start. The block holds no state, so one instance serves every chip.
 */
public final class CaptionChipLayout implements SocketUpgrader, ThreeArgFunction {
    public static final CaptionChipLayout INSTANCE = new CaptionChipLayout();

    private CaptionChipLayout() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        w09 measurable = (w09) second;
        long constraints = ((Constraints) third).packed;
        long loose = Constraints.copy(constraints, 0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0);
        j3b placeable = measurable.u(loose);
        // The reported size still keeps to the caller's minimum, as a layout must.
        int width = ConstraintsFactory.constrainWidth(constraints, placeable.t);
        int height = ConstraintsFactory.constrainHeight(constraints, placeable.u);
        return scope.layout(width, height, EmptyParams.INSTANCE, new InsetPlacement(placeable, 0, (byte) 0));
    }
}
