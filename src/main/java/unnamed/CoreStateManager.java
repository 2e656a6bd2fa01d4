package unnamed;

/**
 * The now-playing overlay's state as NowPlayingViewModel keeps it in errorState: InactiveState
 * while nothing is open, ActiveState2 while the overlay is open. States are told apart by class.
 */
public interface CoreStateManager {
}
