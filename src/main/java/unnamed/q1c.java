package unnamed;

/**
 * State of a screen drawn inside a frame of its own: b is the frame, a composable that takes the
 * screen's content as its one parameter and draws it in place.
 */
public final class q1c {
    public final tc2 b;

    public q1c(tc2 frame) {
        this.b = frame;
    }
}
