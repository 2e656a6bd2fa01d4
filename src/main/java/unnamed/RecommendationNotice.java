package unnamed;

/** A recommendations state reported for a payload; the disabled state is handed on and dropped. */
public final class RecommendationNotice {
    public final RecommendationState state;
    public final Object payload;

    public RecommendationNotice(RecommendationState state, Object payload) {
        this.state = state;
        this.payload = payload;
    }
}
