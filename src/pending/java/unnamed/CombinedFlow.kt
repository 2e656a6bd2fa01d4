package unnamed

import kotlinx.coroutines.flow.combine

/**
 * The latest values of several flows together: once each flow has emitted, every new value of
 * any of them hands on the list of all their latest values, in the flows' order. kind tags the
 * call site.
 */
class CombinedFlow(
    flows: Array<ActionHandler>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionHandler by MirrorFlows.fromFlow(combine(flows.map { MirrorFlows.toFlow(it) }) { values -> values.toList() })
