package unnamed;

/**
 * The theme's easing curves: standard for ordinary moves, emphasized for the ones that should
 * stand out, t for content that enters and u for content that leaves.
 */
public final class MotionTokens {
    public final Easing standard;
    public final Easing emphasized;
    public final ThemeEasing t;
    public final ThemeEasing u;

    public MotionTokens(Easing standard, Easing emphasized, ThemeEasing t, ThemeEasing u) {
        this.standard = standard;
        this.emphasized = emphasized;
        this.t = t;
        this.u = u;
    }
}
