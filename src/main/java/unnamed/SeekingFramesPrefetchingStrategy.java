package unnamed;

/**
 * Which frames are fetched ahead for seeking previews
 * ("music-libs-video:seeking_frames_prefetching_strategy"). The parser picks a constant by name; a
 * name not listed here falls back to NO_PREFETCH.
 */
public enum SeekingFramesPrefetchingStrategy {
    NO_PREFETCH
}
