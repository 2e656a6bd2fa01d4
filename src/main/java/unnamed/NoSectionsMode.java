package unnamed;

/** No sections below the player: the now-playing pages before their first load (InitialLoading). */
public class NoSectionsMode implements NowPlayingSectionsMode {
}
