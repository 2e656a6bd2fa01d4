package unnamed;

/**
 * What to do with a video player's sound: restore its volume, switch the audio renderer off, or
 * silence it while keeping the stored volume.
 */
public enum AudioCommand {
    UNMUTE,
    DISABLE_AUDIO,
    MUTE
}
