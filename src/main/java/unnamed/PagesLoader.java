package unnamed;

/**
 * The load state of the now-playing pages, as NowPlayingViewModel keeps it in isLoading; it starts
 * as InitialLoading. States are told apart by class.
 */
public interface PagesLoader {
}
