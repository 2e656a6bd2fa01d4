package unnamed;

import com.spotify.tv.android.recommendations.RecommendationsManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backs RecommendationsManager's set of posted cards: it keeps the cards of the latest fetches,
 * at most one full fetch of them, dropping the card that was added or refetched longest ago.
 */
public final class RecommendationMap extends LinkedHashMap<Recommendation, Boolean> {
    /** One fetch: 4 views of 2 items each. */
    private static final int MAX_CARDS = 8;

    /**
     * The manager cancels every card before it adds a fetch, so a card dropped here needs nothing
     * from it.
     */
    public RecommendationMap(RecommendationsManager manager) {
        // Access order: adding a card that is already there makes it the newest.
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Recommendation, Boolean> eldest) {
        return size() > MAX_CARDS;
    }
}
