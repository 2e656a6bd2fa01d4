package unnamed;

/**
 * Follows the Connect cluster: stateLoader asks the backend for it again, clusterState is the
 * cluster as last received, and current keeps the state that the collector saw last.
 */
public final class ClusterController {
    public final ConnectStateLoader stateLoader;
    public final ObservableState clusterState;
    public volatile Object current;

    public ClusterController(ConnectStateLoader stateLoader, ObservableState clusterState) {
        this.stateLoader = stateLoader;
        this.clusterState = clusterState;
    }

    /** Called for each cluster state the collection sees. */
    public void onClusterState(Object state) {
        this.current = state;
    }
}
