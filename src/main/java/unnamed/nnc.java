package unnamed;

import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

/**
 * The show client: reads a show from the core-show service. p gets the show as it is now, q the
 * first state of its subscription; both fail when the service cannot be reached.
 */
public final class nnc {

    private final ShowService service;

    public nnc(ShowService service) {
        this.service = service;
    }

    /** The show named by uri (spotify:show:ID), as a single GET answers. */
    public Single<Response> p(String uri) {
        return this.service.getShow(showId(uri), Collections.emptyMap());
    }

    /** The show named by uri, as its subscription first reports it. */
    public Single<Response> q(String uri) {
        return this.service.observeShow(showId(uri), Collections.emptyMap()).firstOrError();
    }

    /** The id segment of a show uri; the service's path takes the id alone. */
    private static String showId(String uri) {
        return uri.substring(uri.lastIndexOf(':') + 1);
    }
}
