package unnamed;

/**
 * The now-playing overlay's state as NowPlayingViewModel keeps it in errorState: InactiveState
 * while nothing is open, ActiveState2 while the overlay is open. States are told apart by class.
 * The now-playing container reads it as NowPlayingContainerState.j.
 */
public interface CoreStateManager extends NowPlayingOverlayKind {
}
