package unnamed;

/** What the seek-forward button reports: its click, logged as a seek_by_time event. */
public enum SeekForwardEvent {
    CLICKED
}
