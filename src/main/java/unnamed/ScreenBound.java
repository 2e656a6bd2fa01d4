package unnamed;

/** A bound together with the screen context that was current when it was taken. */
public final class ScreenBound {
    public final Bound2 bound;
    public final CoroutineContextRef screen;

    public ScreenBound(Bound2 bound, CoroutineContextRef screen) {
        this.bound = bound;
        this.screen = screen;
    }
}
