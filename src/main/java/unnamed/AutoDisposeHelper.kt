package unnamed

import kotlinx.coroutines.Job

/**
 * The delegate of a request drawn into a view target. The view's attach listener
 * (RequestAttachListener) enqueues the request again when the view is attached and cancels the
 * job when it is detached.
 */
class AutoDisposeHelper(
    @JvmField val loader: CoroutineRunner,
    @JvmField val request: ImageRequest,
    @JvmField val target: DrawableImageTarget?,
    @JvmField val eventHandler: EventHandler?,
    @JvmField val job: Job,
) : RequestDelegate() {

    override fun start() {
        val lifecycle = this.eventHandler ?: return
        lifecycle.addObserver(this)
        // The target observes the lifecycle too; re-adding it puts it after this delegate.
        val target = this.target
        if (target != null) {
            lifecycle.removeObserver(target)
            lifecycle.addObserver(target)
        }
    }
}
