package unnamed;

/** The mode of a track's musical key, as the audio attributes extension reports it. */
public enum AudioMode {
    Unknown,
    Minor,
    Major
}
