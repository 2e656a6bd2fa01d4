package unnamed;

/** The listening period the top artists are drawn from; sent by constant name. */
public enum TopArtistTimeRange {
    MID_TERM
}
