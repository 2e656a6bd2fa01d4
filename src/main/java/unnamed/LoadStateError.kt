package unnamed

/** Loading stopped; reason says why (ClosedReason once the controller was closed). */
class LoadStateError(@JvmField val reason: Any) : LoadStatus() {
    override fun equals(other: Any?): Boolean = other is LoadStateError && other.reason == this.reason

    override fun hashCode(): Int = this.reason.hashCode()

    override fun toString(): String = "Error(" + this.reason + ")"
}
