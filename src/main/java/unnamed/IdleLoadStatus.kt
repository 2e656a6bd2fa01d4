package unnamed

/** Nothing is loading and nothing has failed. */
object IdleLoadStatus : LoadStatus() {
    override fun toString(): String = "Idle"
}
