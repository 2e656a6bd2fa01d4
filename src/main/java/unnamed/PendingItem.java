package unnamed;

/** Content queued for the next frame; its descriptor says how its kept state is released. */
public final class PendingItem {
    private final ReleaseDescriptor descriptor;

    public PendingItem(ReleaseDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ReleaseDescriptor descriptor() {
        return this.descriptor;
    }
}
