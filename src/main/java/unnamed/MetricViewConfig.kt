package unnamed

/**
 * How one metric is viewed: the key it is reported under, the scope it lives in (the whole app or
 * one session) and the view that aggregates its values.
 */
class MetricViewConfig(val key: String, val scope: ScopeConfig, val view: MetricView)

/** The scope a metric view is configured for. */
sealed interface ScopeConfig

object AppScopeConfig : ScopeConfig

object SessionScopeConfig : ScopeConfig

/** The scope a metric view instance is created in; it must match the configured scope. */
sealed interface ViewInstanceScope

object AppInstanceScope : ViewInstanceScope

object SessionInstanceScope : ViewInstanceScope

/** How a metric view treats the recorded values. */
sealed interface MetricView

class AggregatedView(val aggregation: ViewAggregation) : MetricView

/** How an aggregated view combines values: summed, last value, counted or bucketed at the boundaries. */
sealed interface ViewAggregation

object ViewSumAggregation : ViewAggregation

object LastValueAggregation : ViewAggregation

object CountAggregation : ViewAggregation

class ViewHistogramAggregation(val boundaries: List<Double>) : ViewAggregation

/** The kind of instrument a metric is recorded with: counters add up, gauges report values. */
enum class InstrumentType {
    Counter,
    Gauge
}

/** A metric as its instrument was created: its name and the instrument that records it. */
class InstrumentDescriptor(val name: String, val instrument: InstrumentType)

/** Who a metric view instance is: the metric, its view and the scope it was created in. */
class MetricIdentity(val descriptor: InstrumentDescriptor, val config: MetricViewConfig, val scope: ViewInstanceScope)

/** Where a metric recorder hands its aggregated values. */
interface MetricSink

/**
 * Records one metric view over the window [start, end]: values go into the aggregator, in the
 * recorder's coroutine context, and what it aggregates goes to the sink.
 */
class MetricRecorder(
    val identity: MetricIdentity,
    val aggregator: DataRecorder,
    val context: kotlin.coroutines.CoroutineContext,
    val sink: MetricSink,
    val start: Long,
    val end: Long
)
