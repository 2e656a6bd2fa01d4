package unnamed;

/**
 * What the next-track button of the now-playing row reports: its click, logged as a skip_to_next
 * event.
 */
public enum NextTrackEvent {
    CLICKED
}
