package unnamed;

/** The header video plays: its still image fades out. */
public final class VideoReadyState implements VideoState {
}
