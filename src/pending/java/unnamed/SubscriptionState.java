package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The live count of a shared flow's subscribers, which a start policy turns into sharing commands
 * (the lazy policy waits until it is positive).
 */
public interface SubscriptionState extends StateFlow<Integer> {
}
