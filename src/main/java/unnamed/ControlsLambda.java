package unnamed;

/**
 * The graphics-layer block of the now-playing metadata row's artwork box (kind 1): the box stays
 * transparent while the holder is still the placeholder, before the first player state is mapped,
 * so no empty artwork shows; afterwards it is drawn fully.
 */
public final class ControlsLambda extends LambdaBase implements UnaryCallback {
    public final PlayerContextHolder playerContext;
    public final byte kind;

    public ControlsLambda(PlayerContextHolder playerContext, byte kind) {
        super(1);
        this.playerContext = playerContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("No controls callback of kind " + this.kind);
        }
        ((LayerScope) scope).alpha = this.playerContext.placeholder ? 0.0F : 1.0F;
        return UnitValue.INSTANCE;
    }
}
