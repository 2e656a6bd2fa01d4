package unnamed;

/**
 * What the slider of the now-playing metadata row is given: the handler that hears its events, a
 * one-argument callback that hands each event on to the screen's action callback.
 */
public final class SliderEvents {
    public final Callback onEvent;

    public SliderEvents(Callback onEvent) {
        this.onEvent = onEvent;
    }
}
