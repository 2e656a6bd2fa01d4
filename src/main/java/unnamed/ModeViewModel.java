package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The view model of a mode screen: the screen's input and mode updates, with the stores, services
 * and schedulers its state is read and written through.
 */
public final class ModeViewModel {
    public final ModeInput input;
    public final Observable updates;
    // Maps the screen's values as the component's mapping function does.
    public final kotlin.jvm.functions.Function1 mapper;
    public final ModeStore modeStore;
    public final ConverterRegistry converters;
    public final Preferences preferences;
    public final SettingsStore settingsStore;
    public final FlagsSnapshot flags;
    public final DispatcherSet dispatchers;
    public final Scheduler mainScheduler;
    public final PageModelFactory pageModels;

    public ModeViewModel(ModeInput input, Observable updates, kotlin.jvm.functions.Function1 mapper, ModeStore modeStore, ConverterRegistry converters,
            Preferences preferences, SettingsStore settingsStore, FlagsSnapshot flags, DispatcherSet dispatchers, Scheduler mainScheduler,
            PageModelFactory pageModels) {
        this.input = input;
        this.updates = updates;
        this.mapper = mapper;
        this.modeStore = modeStore;
        this.converters = converters;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.flags = flags;
        this.dispatchers = dispatchers;
        this.mainScheduler = mainScheduler;
        this.pageModels = pageModels;
    }
}
