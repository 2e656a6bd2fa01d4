package unnamed;

/**
 * The content slot of ComposeUtils4.drawOverlay's surface (kind 5, the only kind made): composes
 * the overlay's content, unless the composer may skip.
 */
public final class OverlaySlotLambda extends LambdaBase implements BinaryOperation {
    public final CachedOption content;
    public final byte kind;

    public OverlaySlotLambda(CachedOption content, byte kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        this.content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
