package unnamed;

/** One cluster of a publish request. */
public final class ClusterItem {
    public final ContinuationClusterData cluster;

    public ClusterItem(ContinuationClusterData cluster) {
        this.cluster = cluster;
    }
}
