package unnamed;

/**
 * Which selection a playback state is in. DEFAULT is the one a fresh state starts in; other
 * states (the active selection among them) extend this and are compared with equals.
 */
public class TrackSelectionState {
    public static final TrackSelectionState DEFAULT = new TrackSelectionState();
}
