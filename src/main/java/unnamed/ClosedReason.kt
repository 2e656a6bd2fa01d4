package unnamed

/** The reason a load ends when its controller is closed before it failed on its own. */
object ClosedReason {
    override fun toString(): String = "Closed"
}
