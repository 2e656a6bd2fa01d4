package unnamed;

/** The easing curves that animations share. */
public final class Easings {
    /** Starts quickly and settles slowly: the standard curve for moves on screen. */
    public static final CubicBezierEasing FastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    // The other names under which callers ask for the standard curve.
    public static final CubicBezierEasing STANDARD = FastOutSlowIn;
    public static final CubicBezierEasing standard = FastOutSlowIn;
    public static final CubicBezierEasing DEFAULT = FastOutSlowIn;
    /** Shows the elapsed fraction as it is. */
    public static final Easing LINEAR = fraction -> fraction;

    private Easings() {
    }
}
