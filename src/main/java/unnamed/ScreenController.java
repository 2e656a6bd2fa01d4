package unnamed;

/**
 * The controller behind one screen holder (ServiceGraph.createScreenController): it owns the
 * writer that the screen's profile, settings and playback state are written through. A new one
 * is made for every screen holder, so no two screens share a writer.
 */
public final class ScreenController {
    public final WireWriterAdapter writer;

    /** Whether the screen this controller serves is active; its holder turns it off. */
    public boolean enabled = true;

    public ScreenController(WireWriterAdapter writer) {
        this.writer = writer;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
