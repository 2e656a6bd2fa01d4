package unnamed;

/**
 * Channel layout of an audio sink chain's format. AudioFormat.setChannels stores the ordinal as
 * the wire value, so the order is the protocol's: the unset value 0 first, then mono and stereo.
 */
public enum ChannelLayout {
    // Holds wire value 0, so that MONO and STEREO keep 1 and 2.
    UNSPECIFIED,
    MONO,
    STEREO,
    UNRECOGNIZED
}
