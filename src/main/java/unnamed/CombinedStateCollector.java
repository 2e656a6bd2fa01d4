package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What ConnectStateContinuation's kind 7 block runs for: two flows whose latest values are
 * combined into a pair, each pair handed to onCombined.
 */
public interface CombinedStateCollector {
    Flow getPrimary();

    Flow getSecondary();

    void onCombined(kotlin.Pair values);
}
