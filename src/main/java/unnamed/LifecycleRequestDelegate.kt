package unnamed

import kotlinx.coroutines.Job

/** The delegate of a request bound to a lifecycle: it observes the lifecycle while it runs. */
class LifecycleRequestDelegate(
    @JvmField val lifecycle: EventHandler,
    @JvmField val job: Job,
) : RequestDelegate() {

    override fun start() {
        this.lifecycle.addObserver(this)
    }

    override fun complete() {
        this.lifecycle.removeObserver(this)
    }
}
