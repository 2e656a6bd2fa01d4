package unnamed;

/**
 * The load state of the now-playing pages, as NowPlayingViewModel keeps it in isLoading; it starts
 * as InitialLoading. States are told apart by class. The now-playing container reads it as p6a.n.
 */
public interface PagesLoader extends c2d {
}
