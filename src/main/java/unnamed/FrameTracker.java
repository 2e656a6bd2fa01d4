package unnamed;

/**
 * The per-controller record of rendered video frames that VideoSurfaceController makes with it;
 * nothing reads it yet, so it holds no state.
 */
public final class FrameTracker {
}
