package unnamed;

/** The home page while its content loads; it shows a spinner. */
public enum HomeStateLoading implements HomeState {
    INSTANCE
}
