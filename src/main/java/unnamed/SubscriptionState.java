package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The live count of a shared flow's subscribers, which a start policy turns into sharing commands
 * (the lazy policy waits until it is positive).
 */
public interface SubscriptionState extends Flow<Integer> {
}
