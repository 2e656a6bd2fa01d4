package unnamed;

/** Every pending shutdown hook of the scope has completed. */
public final class ShutdownHooksCompleted implements ModelEvent {
    public static final ShutdownHooksCompleted INSTANCE = new ShutdownHooksCompleted();

    private ShutdownHooksCompleted() {
    }

    @Override
    public String toString() {
        return "ShutdownHooksCompleted";
    }
}
