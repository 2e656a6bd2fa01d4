package unnamed;

/**
 * The Cast TV host's view of this app's receiver: what the receiver context tells the host through.
 * CastTvClientOps is the implementation that forwards to the host service.
 */
public interface ClientCallbacks {
}
