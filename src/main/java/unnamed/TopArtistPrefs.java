package unnamed;

/**
 * The top artist of each account, kept in shared preferences: "top_artist_" plus the account's
 * name holds the artist's name, and knownKey the set of accounts stored so far. Writes run on
 * dispatcher.
 */
public final class TopArtistPrefs {
    public static final NameHolder2 knownKey = new NameHolder2("top_artist_accounts");

    public final PrefsHolder prefs;
    public final CoroutineContextRef dispatcher;

    public TopArtistPrefs(PrefsHolder prefs, CoroutineContextRef dispatcher) {
        prefs.getClass();
        dispatcher.getClass();
        this.prefs = prefs;
        this.dispatcher = dispatcher;
    }
}
