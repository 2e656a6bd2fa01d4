package unnamed;

/**
 * The top bar's graphics layer: its opacity is the scroll alpha times the reveal fraction, so the
 * bar fades out both while the content hides it and while it slides away.
 */
public final class TopBarLayer implements Function1 {
    private final LoadingFlag revealFraction;
    private final LoadingFlag alpha;

    public TopBarLayer(LoadingFlag revealFraction, LoadingFlag alpha) {
        this.revealFraction = revealFraction;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        float revealed = ((Number) this.revealFraction.getValue()).floatValue();
        ((LayerScope) scope).alpha = ((Number) this.alpha.getValue()).floatValue() * revealed;
        return mef.a;
    }
}
