package unnamed;

/**
 * The user's top artists as kept in preferences: KEYS holds the set of their ids, and each id's
 * artist uri is stored under "top_artist_" followed by the id.
 */
public final class TopArtistsSource {
    public static final NameHolder2 KEYS = NameHolder2.DEFAULT_OPTIONS.create("top_artists");

    public final PrefsHolder prefsHolder;

    public TopArtistsSource(PrefsHolder prefsHolder) {
        this.prefsHolder = prefsHolder;
    }
}
