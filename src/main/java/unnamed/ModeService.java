package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.Map;

/** What a context's playback modes are read from and written to. */
public final class ModeService {
    public final SettingsClient settings;
    // Whether smart shuffle is offered at all, once known.
    public final Single capabilities;
    // The shuffle changes the player reports, as ShuffleEvents of every context.
    public final Observable events;
    public final PlaybackSettingsClient playbackSettings;

    public ModeService(SettingsClient settings, Single capabilities, Observable events, PlaybackSettingsClient playbackSettings) {
        this.settings = settings;
        this.capabilities = capabilities;
        this.events = events;
        this.playbackSettings = playbackSettings;
    }

    /** Stores shuffle and smart shuffle for the context; with keepStored, only what is not stored yet. */
    public Completable update(String uri, boolean shuffle, boolean smartShuffle, boolean keepStored) {
        Map values = new HashMap();
        values.put(ModeFilter.SHUFFLE, shuffle);
        values.put(ModeFilter.SMART_SHUFFLE, smartShuffle);
        return this.settings.write(uri, values, keepStored);
    }
}
