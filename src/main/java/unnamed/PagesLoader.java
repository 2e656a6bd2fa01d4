package unnamed;

/**
 * The load state of the now-playing pages, as NowPlayingViewModel keeps it in isLoading; it starts
 * as InitialLoading. States are told apart by class. The now-playing container reads it as NowPlayingContainerState.n.
 */
public interface PagesLoader extends NowPlayingSectionsMode {
    /** The pages once loaded: the shelf response they were read from (guess: review). */
    final class Loaded extends FullSectionsMode implements PagesLoader {
        public final ShelfResponse response;

        public Loaded(ShelfResponse response) {
            this.response = response;
        }
    }
}
