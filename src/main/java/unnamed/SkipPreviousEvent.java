package unnamed;

/** What the skip-previous button reports: its click, logged as a skip_to_previous event. */
public enum SkipPreviousEvent {
    CLICKED
}
