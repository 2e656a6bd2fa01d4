package unnamed;

public final class TrackWrapper {
    public final SwitchedSuspendAction delegate;

    public TrackWrapper(SourceFactory sourceFactory) {
        // The factory must be a StateSourceFactory, or this cast throws.
        BufferSource context = ((StateSourceFactory) sourceFactory).context;
        this.delegate = new SwitchedSuspendAction(context, (byte) 0);
    }
}
