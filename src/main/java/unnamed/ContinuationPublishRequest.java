package unnamed;

/** The clusters that one run of the Engage publisher publishes, as ClusterItems. */
public final class ContinuationPublishRequest {
    public final ImmutableObjectList clusters;

    public ContinuationPublishRequest(ImmutableObjectList clusters) {
        this.clusters = clusters;
    }
}
