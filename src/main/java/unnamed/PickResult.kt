package unnamed

/** What a picker ended with: a picked value, or a cancel. */
sealed class PickResult

class Picked(@JvmField val value: Any?) : PickResult()

object PickCancelled : PickResult()
