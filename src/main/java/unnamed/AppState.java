package unnamed;

/** Whether the app is shown. */
public enum AppState {
    FOREGROUND,
    BACKGROUND
}
