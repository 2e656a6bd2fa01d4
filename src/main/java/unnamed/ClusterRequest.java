package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request that publishes continuation clusters to the Engage service: a builder collects the
 * clusters (add), and build makes the request that holds them, in the order added.
 */
public final class ClusterRequest {
    public final List clusters;

    public ClusterRequest() {
        this.clusters = new ArrayList();
    }

    private ClusterRequest(ImmutableObjectList clusters) {
        this.clusters = clusters;
    }

    public ClusterRequest add(StateCopy cluster) {
        this.clusters.add(cluster);
        return this;
    }

    /** The request itself: later adds to this builder don't change it. */
    public ClusterRequest build() {
        return new ClusterRequest(ImmutableList.copyOf(this.clusters.toArray()));
    }
}
