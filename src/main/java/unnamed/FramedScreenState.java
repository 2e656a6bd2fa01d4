package unnamed;

/**
 * State of a screen drawn inside a frame of its own: b is the frame, a composable that takes the
 * screen's content as its one parameter and draws it in place.
 */
public final class FramedScreenState {
    public final tc2 b;

    public FramedScreenState(tc2 frame) {
        this.b = frame;
    }
}
