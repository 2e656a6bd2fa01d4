package unnamed;

/**
 * Which streams of a manifest get a multi-key licence request: none, the video streams only, or
 * every stream.
 */
public enum DrmMediaScope {
    NONE,
    VIDEO,
    ALL
}
