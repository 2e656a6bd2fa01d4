package unnamed;

/**
 * Whether H.265 video is decoded ("music-libs-video:h265_decoding_enabled"). The parser picks a
 * constant by name; a name not listed here falls back to DISABLED.
 */
public enum H265DecodingMode {
    DISABLED,
    // Decoded when the device can.
    ENABLED,
    // Decoded when the device can, and streams of the other codecs are dropped when such streams exist.
    ENABLED_EXCLUSIVE
}
