package unnamed;

/** What the audio/video switch reports: its click, logged as a toggle_state event. */
public enum MediaTypeSwitchEvent {
    CLICKED
}
