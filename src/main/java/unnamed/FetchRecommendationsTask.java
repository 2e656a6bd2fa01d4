package unnamed;

import com.spotify.tv.android.recommendations.RecommendationsManager;

import java.util.TimerTask;

/** The periodic run of RecommendationsManager's timer: fetches and posts the cards. */
public final class FetchRecommendationsTask extends TimerTask {
    private final RecommendationsManager manager;

    public FetchRecommendationsTask(RecommendationsManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        RecommendationsManager.fetchRecommendations(this.manager);
    }
}
