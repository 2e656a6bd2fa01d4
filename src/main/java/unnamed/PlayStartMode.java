package unnamed;

/** How playback of a context starts: rb8 prepares it paused, sb8 starts at a given track. */
public abstract class PlayStartMode {
}
