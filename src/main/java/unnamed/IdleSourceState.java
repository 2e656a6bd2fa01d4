package unnamed;

/** A source that has not started loading yet: observers show nothing for it. */
public final class IdleSourceState extends SourceState {
    public static final IdleSourceState INSTANCE = new IdleSourceState();

    private IdleSourceState() {
    }
}
