package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Asks the backend for the episode of a show that the gated content education page opens. */
public interface QueryClient {
    Single<ShowEpisode> fetch(ShowEpisodeRequest request);
}
