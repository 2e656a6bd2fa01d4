package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A stream of events or states that a collector reads: the flows that players and services
 * combine, filter and launch. The shared flows that can also be emitted into (BufferedSharedFlow)
 * are of this type too.
 */
public interface EventFlow extends Flow {
}
