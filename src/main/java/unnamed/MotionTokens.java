package unnamed;

/**
 * The theme's easing curves: standard for ordinary moves, emphasized for the ones that should
 * stand out, t for content that enters and u for content that leaves.
 */
public final class MotionTokens {
    public final Easing standard;
    public final Easing emphasized;
    public final hp4 t;
    public final hp4 u;

    public MotionTokens(Easing standard, Easing emphasized, hp4 t, hp4 u) {
        this.standard = standard;
        this.emphasized = emphasized;
        this.t = t;
        this.u = u;
    }
}
