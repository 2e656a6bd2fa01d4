package unnamed;

/**
 * The label slot of the ad-break overlay's slider: draws the loaded scrub preview tile above the
 * thumb, 16:9 like the 480 by 270 tiles the overlay asks for. Draws nothing until a tile has loaded.
 */
public final class PreviewLambda extends LambdaBase implements ThreeArgFunction {
    public final MutableState2 painterState;

    public PreviewLambda(MutableState2 painterState) {
        super(3);
        this.painterState = painterState;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BasePainter painter = (BasePainter) this.painterState.getValue();
        if (painter != null) {
            c.startReplaceGroup(-1841278125);
            // Defaults bit 5: fully opaque.
            ImageComposables.image(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, 160.0F, 90.0F), ComposeGlobals.center,
                    ContentScales.fit, 1.0F, null, c, 0, 32);
            c.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
