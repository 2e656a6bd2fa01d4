package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What the crash-report settings controller keeps: where settings are parsed with and cached to,
 * the settings in force, and the task that waits for the first ones.
 */
public final class SettingsControllerState {
    public final Context context;
    public final ValueHolder parserHolder;
    public final SettingsRequest idProvider;
    public final SettingsCacheFile cacheFile;
    public final AtomicReference<ReportSettings> currentSettings = new AtomicReference<>();
    public final AtomicReference<SettingsTaskSource> pendingSettings =
            new AtomicReference<>(new SettingsTaskSource());

    public SettingsControllerState(Context context, ValueHolder parserHolder, SettingsRequest idProvider,
            SettingsCacheFile cacheFile) {
        this.context = context;
        this.parserHolder = parserHolder;
        this.idProvider = idProvider;
        this.cacheFile = cacheFile;
    }
}
