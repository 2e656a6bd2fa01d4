package unnamed;

/** The items of a cluster from start (inclusive) to end (exclusive). */
public final class Slice {
    public final ClusterBrand cluster;
    public final int start;
    public final int end;

    public Slice(ClusterBrand cluster, int start, int end) {
        this.cluster = cluster;
        this.start = start;
        this.end = end;
    }
}
