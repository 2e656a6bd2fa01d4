package unnamed;

import java.util.LinkedHashMap;

/**
 * Maps a fetchHome response's data to the entries handed to the kind-6 SessionHolder4's optional
 * callback before translation. The holder keeps it in its store slot.
 */
public interface HomeResponseMapper extends PromotionsStore {
    LinkedHashMap parseResponse(FetchHomeData data);
}
