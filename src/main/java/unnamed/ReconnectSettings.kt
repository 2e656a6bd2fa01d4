package unnamed

/** How often a RECONNECT fetch of the remote configuration may run: once per minimum interval. */
class ReconnectSettings(private val minInterval: Long = DEFAULT_MIN_INTERVAL_SECONDS) {

    fun minIntervalSeconds(): Long = this.minInterval

    companion object {
        const val DEFAULT_MIN_INTERVAL_SECONDS = 30L
    }
}
