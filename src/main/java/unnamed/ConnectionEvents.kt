package unnamed

/** Connectivity change events handed to the UI. */
object ConnectionEvents {

    /** Receives the new connection type (0 = no connection). */
    fun interface ConnectionListener {
        fun onConnectionChanged(state: Int)

        // The watchers report under this name; it is the same event.
        fun onConnectionTypeChanged(type: Int) = onConnectionChanged(type)
    }
}
