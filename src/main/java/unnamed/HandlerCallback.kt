package unnamed

/** Releases the wrapper's weakly held target once the lifecycle it observes is destroyed. */
class HandlerCallback(val wrapper: MultiTypeWrapper) : ny3 {
    override fun onDestroy(owner: k68) {
        wrapper.release()
    }
}
