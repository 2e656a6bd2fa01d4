package unnamed;

public final class ControllerHolder {
    public final ScreenController source;

    public ControllerHolder(ScreenController playbackScreenViewController) {
        // Only keeps the given controller; nothing else is done with it here.
        super();
        this.source = playbackScreenViewController;
    }
}
