package unnamed;

/**
 * Whether the boombox audio sink runs through its native bridge
 * ("music-libs-video:boombox_audiosink_jni"). The parser picks a constant by name; a name not
 * listed here falls back to DISABLED.
 */
public enum BoomboxAudioSinkJniMode {
    DISABLED
}
