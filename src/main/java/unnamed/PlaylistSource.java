package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Observes one playlist, named by id; uri goes to the mapper of each emission. A failed load
 * gives an absent value rather than an error.
 */
public interface PlaylistSource {
    Observable observe(String uri, String id);
}
