package unnamed;

/** What the skip-next button reports: its click, logged as a skip_to_next event. */
public enum SkipNextEvent {
    CLICKED
}
