package unnamed;

/**
 * Effect of a requested labelled action on the connect-devices screen: the key it names and the
 * mode it was requested in. The screen's effect handler for this class carries it out.
 */
public final class RecommendationUpdate {
    public final String key;
    public final FloatStateComposable mode;

    public RecommendationUpdate(String key, FloatStateComposable mode) {
        this.key = key;
        this.mode = mode;
    }

    // Effects are kept in sets, so equal requests are one effect.
    @Override
    public boolean equals(Object other) {
        return other instanceof RecommendationUpdate that
                && java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.mode, that.mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.mode);
    }
}
