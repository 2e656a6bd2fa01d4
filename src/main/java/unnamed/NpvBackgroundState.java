package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The states the now-playing background is drawn from (RenderLambda3 kind 1, through its
 * ScreenStateHolder): F, the canvas the background shows, and E, the overlay drawn over the
 * canvas when the overlay flag is on.
 */
public final class NpvBackgroundState {
    public final StateFlow F;
    public final StateFlow E;

    public NpvBackgroundState(StateFlow canvas, StateFlow overlay) {
        this.F = canvas;
        this.E = overlay;
    }
}
