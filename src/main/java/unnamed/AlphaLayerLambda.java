package unnamed;

/** The graphics layer block that fades a layer with an animated opacity. */
public final class AlphaLayerLambda implements Function1 {
    private final LoadingFlag alpha;

    public AlphaLayerLambda(LoadingFlag alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).alpha = ((Number) this.alpha.getValue()).floatValue();
        return mef.a;
    }
}
