package unnamed;

/** The state of a playback source as its observers see it; subclasses tell ready from pending states. */
public abstract class SourceState {
    protected SourceState() {
    }
}
