package unnamed;

/**
 * Whether the media processor runs ("music-libs-video:media_processor_enabled"). The parser picks a
 * constant by name; a name not listed here falls back to OFF.
 */
public enum MediaProcessorMode {
    OFF
}
