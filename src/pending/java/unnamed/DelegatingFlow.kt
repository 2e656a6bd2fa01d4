package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelegatingFlow<T, R>(private val label: Flow<T>, private val subject: Any, private val from: String, private val into: Any, mode: Byte) : Flow<R> {

    private val mode: Byte = mode

    /**
     * Mode 0 needs a TrackSourceFlow, a TrackResolver and a String target. Any other mode needs a
     * MultiSourceFlow, a MultiHolder and a Set. A mismatch throws ClassCastException only when
     * collect runs.
     */
    override suspend fun collect(transform: FlowCollector<R>) {
        when (mode) {
            0.toByte() -> {
                (this.label as TrackSourceFlow).collect(
                    ForwardingCollector(
                        transform,
                        this.subject as TrackResolver<T, R>,
                        this.from,
                        this.into as String,
                        2.toByte(),
                    )
                )
            }
            else -> {
                (this.label as MultiSourceFlow).collect(
                    ForwardingCollector(
                        transform,
                        this.subject as MultiHolder,
                        this.from,
                        this.into as Set<*>,
                        4.toByte(),
                    )
                )
            }
        }
    }
}
