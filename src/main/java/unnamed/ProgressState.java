package unnamed;

/** How far playback has come through synced lyrics: not started, idle, or at a line. */
public abstract class ProgressState {
}
