package unnamed;

/**
 * The dispatcher settings a session's service graph is built with (its settings field): the
 * dispatcher that a screen's background work, such as debouncing the home screen's search text,
 * runs on. Read through DispatcherFactory.fromSettings.
 */
public final class DispatcherSettings {
    public final CoroutineDispatcher searchBackground;

    public DispatcherSettings(CoroutineDispatcher searchBackground) {
        searchBackground.getClass();
        this.searchBackground = searchBackground;
    }
}
