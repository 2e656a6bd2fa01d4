/*
 * Holds the ten dependencies a session screen's player panel is built with, each kept in a public
 * final field that is set once by the constructor; a PlayerPanel keeps one of these as its
 * factory. The constructor stores every argument as given and checks none of them for null.
 */
package unnamed;

/** What a session screen's player panel is built with. */
public final class PlayerPanelFactory {
    public final PlayerContentSource contentSource;
    public final UserSettings userSettings;
    public final EventSink2 eventSink;
    public final DeviceConnectionManager connectionManager;
    public final PlaybackNotifier notifier;
    public final OverlayDeps overlayDeps;
    // The composition local the panel's theme is read through.
    public final yw3 themeProvider;
    public final ImageSettings imageSettings;
    public final UiEnvironment uiEnvironment;
    public final CoroutineDispatcher dispatcher;

    /**
     * Parameters come in the same order as the fields, so each argument lands in the field of the
     * same name.
     */
    public PlayerPanelFactory(PlayerContentSource contentSource, UserSettings userSettings,
                              EventSink2 eventSink, DeviceConnectionManager connectionManager,
                              PlaybackNotifier notifier, OverlayDeps overlayDeps,
                              yw3 themeProvider, ImageSettings imageSettings,
                              UiEnvironment uiEnvironment, CoroutineDispatcher dispatcher) {
        this.contentSource = contentSource;
        this.userSettings = userSettings;
        this.eventSink = eventSink;
        this.connectionManager = connectionManager;
        this.notifier = notifier;
        this.overlayDeps = overlayDeps;
        this.themeProvider = themeProvider;
        this.imageSettings = imageSettings;
        this.uiEnvironment = uiEnvironment;
        this.dispatcher = dispatcher;
    }
}
