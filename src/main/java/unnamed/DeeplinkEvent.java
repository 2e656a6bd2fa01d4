package unnamed;

/** What a deep link's playback observer has done; REPORTED: the playback it started was reported. */
public enum DeeplinkEvent {
    REPORTED
}
