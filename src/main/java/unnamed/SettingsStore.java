package unnamed;

import android.content.Context;

/**
 * The store of the user's settings. The application graph builds it with the settings source,
 * sink and remote config fetcher as providers, resolved only when the store needs them, and with
 * the app state it follows. It is the signed-in user's settings of a player session too
 * (PlayerComponent.userSettings).
 */
public final class SettingsStore implements UserSettings {
    /** The switch that a feature's own preferences file keeps. */
    public static final String ENABLED_KEY = "enabled";

    public final Context context;
    public final Provider3 settingsSource;
    public final Provider3 settingsSink;
    public final Provider3 remoteConfigFetcher;
    public final BindingState appState;
    public final CoroutineDispatcher dispatcher;
    public final ErrorReporter errorReporter;
    /** Opens the per-feature preferences files that hold their switches. */
    public final PreferenceFiles storageFactory = new PreferenceFiles();

    public SettingsStore(Context context, Provider3 settingsSource, Provider3 settingsSink,
            Provider3 remoteConfigFetcher, BindingState appState, CoroutineDispatcher dispatcher,
            ErrorReporter errorReporter) {
        this.context = context;
        this.settingsSource = settingsSource;
        this.settingsSink = settingsSink;
        this.remoteConfigFetcher = remoteConfigFetcher;
        this.appState = appState;
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
    }
}
