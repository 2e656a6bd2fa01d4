package unnamed;

/** The motion a sheet settles with unless it is given its own. */
public final class SheetDefaults {
    // The default tween: 300 ms along the standard easing.
    public static final TweenSpec ANIMATION_SPEC = TweenDefaults.y();

    private SheetDefaults() {
    }
}
