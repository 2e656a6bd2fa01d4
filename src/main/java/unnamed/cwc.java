package unnamed;

/** The scope a fling or scroll animation moves content in. */
public interface cwc {

    /** Scrolls by delta pixels and returns how much of it was consumed. */
    float a(float delta);
}
