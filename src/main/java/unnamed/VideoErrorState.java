package unnamed;

/** The header video failed: the player is dropped and the still image stays. */
public final class VideoErrorState implements VideoState {
}
