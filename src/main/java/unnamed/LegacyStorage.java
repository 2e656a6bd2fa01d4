package unnamed;

/**
 * The preferences where the old app kept its signed-in user: the user's id and that user's
 * saved data, both dropped together when the user's web data is cleared.
 */
public final class LegacyStorage {
    public static final NameHolder2 USER_ID_KEY;
    public static final NameHolder2 USER_DATA_KEY;

    static {
        SessionReducer options = NameHolder2.DEFAULT_OPTIONS;
        USER_ID_KEY = options.createUniqueNewKey("legacy_user_id");
        USER_DATA_KEY = options.createUniqueNewKey("legacy_user_data");
    }

    public final PrefsHolder prefs;

    public LegacyStorage(PrefsHolder prefs) {
        this.prefs = prefs;
    }
}
