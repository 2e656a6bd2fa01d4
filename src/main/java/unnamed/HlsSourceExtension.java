package unnamed;

/**
 * The extra reporting that the app sets on an HLS source factory: the context its loads are read
 * for, a label, the listener of their events and the tracker that counts them.
 */
public final class HlsSourceExtension {
    public SourceContext context;
    public String label;
    public SourceListener listener;
    public SourceTracker tracker;
}
