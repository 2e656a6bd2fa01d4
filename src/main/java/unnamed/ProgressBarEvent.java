package unnamed;

/** What the progress bar of the now-playing view reports when it is clicked. */
public enum ProgressBarEvent {
    CLICKED
}
