package unnamed;

/**
 * What a pending deep link is opened with: the navigation dependencies give the action that the
 * link's navigation is logged as.
 */
public interface DestinationState {
    Object getDestination();
}
