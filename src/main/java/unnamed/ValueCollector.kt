package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The receiving end of the app's flows: each value arrives through [emit], so any collector can
 * also be handed to a kotlinx flow.
 */
interface ValueCollector<T> : FlowCollector<T>
