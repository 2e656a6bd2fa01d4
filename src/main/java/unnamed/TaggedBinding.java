package unnamed;

/**
 * Binds a background session's work to the session it runs for (ServiceModule's background jobs);
 * run does the work, in the coroutine that the session's block is launched in.
 */
public final class TaggedBinding {
    public final Thunk work;
    public final BackgroundSessionConfig session;
    public final byte kind;

    public TaggedBinding(Thunk work, BackgroundSessionConfig session, byte kind) {
        this.work = work;
        this.session = session;
        this.kind = kind;
    }

    public final Object run() {
        return this.work.invoke();
    }
}
