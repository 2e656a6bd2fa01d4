package unnamed;

/**
 * The callbacks a ScreenScaffold hands the events of its own frame to.
 */
public final class ScaffoldCallbacks {
    public final EventCallback onEvent;

    public ScaffoldCallbacks(EventCallback onEvent) {
        this.onEvent = onEvent;
    }
}
