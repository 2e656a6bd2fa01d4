package unnamed;

/**
 * Whether audio goes through the boombox audio sink ("music-libs-video:boombox_audiosink"). The
 * parser picks a constant by name; a name not listed here falls back to DISABLED.
 */
public enum BoomboxAudioSinkMode {
    DISABLED
}
