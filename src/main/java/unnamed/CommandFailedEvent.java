package unnamed;

/** Tells the command queue that the running command failed, so its slot is freed for the next. */
public final class CommandFailedEvent {
    public final Failure failure;

    public CommandFailedEvent(Failure failure) {
        this.failure = failure;
    }
}
