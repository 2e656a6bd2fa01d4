package unnamed;

/**
 * Holds a screen controller for a later call on it. ControllerHolder is the legacy media
 * controller's state, so this has its own name.
 */
public final class ScreenControllerHolder {
    public final ScreenController source;

    public ScreenControllerHolder(ScreenController playbackScreenViewController) {
        // Only keeps the given controller; nothing else is done with it here.
        super();
        this.source = playbackScreenViewController;
    }
}
