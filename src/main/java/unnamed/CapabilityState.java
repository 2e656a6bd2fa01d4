package unnamed;

/** What a content capability (playback, download, share, save, offline) allows. */
public interface CapabilityState {
}
