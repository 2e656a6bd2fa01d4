package unnamed;

public final class TrackWrapper {
    public final SwitchedSuspendAction delegate;

    public TrackWrapper(SourceFactory sourceFactory) {
        // The factory must be a ContextHolder, or this cast throws.
        BufferSource context = ((ContextHolder) sourceFactory).context;
        this.delegate = new SwitchedSuspendAction(context, (byte) 0);
    }
}
