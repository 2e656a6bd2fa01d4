package unnamed;

/**
 * Hands out the preference files of the app's features. Each caller names itself and the file
 * it keeps; every file shares this factory's config.
 */
public final class RequestFactory4 {
    public final PrefsConfig config;

    public RequestFactory4(PrefsConfig config) {
        this.config = config;
    }

    // The owner only tells readers which feature keeps the file; the file name alone keys it.
    // Feature files are plain: only per-user files are opened encrypted.
    public final PreferencesProvider createClient(String owner, String prefsName) {
        return new PreferencesProvider(this.config, false, prefsName);
    }
}
