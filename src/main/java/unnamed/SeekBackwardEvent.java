package unnamed;

/**
 * What the seek-backward button reports: its click, the one event the now-playing logger turns
 * into a seek_by_time event.
 */
public enum SeekBackwardEvent {
    CLICKED
}
