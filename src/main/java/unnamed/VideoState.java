package unnamed;

/** Where the playback of the home screen's header video stands. */
public interface VideoState {
}
