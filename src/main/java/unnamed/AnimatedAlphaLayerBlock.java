package unnamed;

/** Graphics layer block (kind 2): the layer's alpha follows the animated value. */
public final class AnimatedAlphaLayerBlock implements Function1 {
    public final LoadingFlag alpha;
    public final byte kind;

    public AnimatedAlphaLayerBlock(LoadingFlag alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).alpha = ((Number) this.alpha.getValue()).floatValue();
        return UnitValue.INSTANCE;
    }
}
