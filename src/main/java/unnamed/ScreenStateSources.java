package unnamed;

/**
 * What a screen controller's writer writes the screen's state from: the user's profile, the
 * screen's own settings and the window size the screen is laid out for.
 */
public final class ScreenStateSources {
    public final ProfileRepository profileRepository;
    public final ScreenSettingsStore settingsStore;
    public final ActivityWindowSizeTracker windowSizeTracker;

    public ScreenStateSources(ProfileRepository profileRepository, ScreenSettingsStore settingsStore, ActivityWindowSizeTracker windowSizeTracker) {
        profileRepository.getClass();
        settingsStore.getClass();
        this.profileRepository = profileRepository;
        this.settingsStore = settingsStore;
        this.windowSizeTracker = windowSizeTracker;
    }
}
