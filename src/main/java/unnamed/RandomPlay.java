package unnamed;

/** Starts random playback from the content screen. */
public interface RandomPlay {
}
