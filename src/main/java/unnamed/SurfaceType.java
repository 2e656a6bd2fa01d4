package unnamed;

/** The surface a screen key belongs to; the now-playing view's lyrics keys all name NPV. */
public enum SurfaceType {
    NPV
}
