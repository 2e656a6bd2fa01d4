package unnamed;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * What the signed-in recommendations controller works with: the dispatcher its client's work runs
 * on (RecommendationsStartupOperation runs the controller task on its executor), the repository
 * the programs are fetched from and the channel they are published in.
 */
public final class RecommendationsConfig {
    public final ExecutorCoroutineDispatcher client;
    public final TrackRepository repository;
    public final RecommendationsChannel channel;

    public RecommendationsConfig(ExecutorCoroutineDispatcher client, TrackRepository repository, RecommendationsChannel channel) {
        this.client = client;
        this.repository = repository;
        this.channel = channel;
    }
}
