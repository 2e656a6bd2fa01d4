package unnamed

/**
 * What a listener reports to PlayerSupport.handle: it opened (Initial), shows an item (Detailed,
 * with the item's description), runs work of its own (Scoped), is closing, paused or stopped, or
 * turned the request down (Ignored, Skipped, Rejected); Empty reports nothing.
 */
sealed interface ListenerSignal

class InitialListener2 : ListenerSignal

/** The listener shows one item, described by these fields. */
class DetailedListener2(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val imageUri: String?,
    @JvmField val uri: String,
    @JvmField val metadata: Map<String, String>,
    @JvmField val extras: Map<String, Any?>,
    @JvmField val options: List<String>
) : ListenerSignal

class ScopedListener2 : ListenerSignal

class ClosingListener2 : ListenerSignal

class PausedListener2 : ListenerSignal

class StoppedListener2 : ListenerSignal

class IgnoredListener2 : ListenerSignal

class SkippedListener2 : ListenerSignal

class RejectedListener2 : ListenerSignal

object EmptyListener2 : ListenerSignal

/** The state before anything was shown; also the starting state of a flow store (DEFAULT). */
object InitialState {
    @JvmField
    val DEFAULT: InitialState = this
}

/** The state of a listener that shows an item: the key it was handled under and the item. */
data class DetailedState(val key: String, val details: StateDetails)

/** The description of a shown item, as a DetailedListener2 gave it. */
data class StateDetails(
    val id: String,
    val title: String,
    val subtitle: String?,
    val imageUri: String?,
    val uri: String,
    val metadata: Map<String, String>,
    val extras: Map<String, Any?>,
    val options: List<String>
)

object ClosingState

/** The answer to a signal that was not turned into a state: whether it was handled. */
data class ListenerOutcome(val handled: Boolean)

/** The answer once a signal's state has been applied. */
object ListenerDone
