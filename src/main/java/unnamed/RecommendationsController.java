package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

/**
 * The home-screen recommendations of a signed-in session. RecommendationsStartupOperation starts
 * it when it swaps the unauthenticated work for the publish work: the signed-in programs are
 * published at once instead of after the publish work's first delay (inferred from its names).
 */
public final class RecommendationsController {
    public final RecommendationsConfig config;

    public RecommendationsController(RecommendationsConfig config) {
        this.config = config;
    }

    /**
     * Fetches the signed-in programs and publishes them; as in RecommendationsWorker, an empty
     * list leaves the published channel as it is. Runs on the caller's thread (the client's
     * executor), so it blocks while the fetch runs.
     */
    public final void start() throws InterruptedException {
        TrackRepository repository = this.config.repository;
        List programs = (List) BuildersKt.runBlocking(repository.getDispatcher(),
                (scope, continuation) -> repository.fetchPrograms(continuation));
        if (!programs.isEmpty()) {
            this.config.channel.publishPrograms(programs);
        }
    }
}
