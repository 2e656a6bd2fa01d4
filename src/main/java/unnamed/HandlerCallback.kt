package unnamed

/** Releases the wrapper's weakly held target once the lifecycle it observes is destroyed. */
class HandlerCallback(val wrapper: MultiTypeWrapper) : LifecycleStageCallbacks {
    override fun onDestroy(owner: k68) {
        wrapper.release()
    }
}
