package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The message host's suspend calls in the continuation-passing form that the project's state
 * machines call, with Kotlin's default-argument mask: each resumes the caller once the message
 * has been answered or dismissed.
 */
object Toaster {
    /**
     * [SessionCollector.showMessage]; bit 0 of [defaults] leaves the title, bit 2 the icon and
     * bit 3 the duration at their defaults.
     */
    @JvmStatic
    fun showMessage(
        toaster: SessionCollector,
        title: TextSpec?,
        text: TextSpec,
        icon: VectorIcon?,
        duration: MessageDuration?,
        continuation: Continuation<*>?,
        defaults: Int,
    ): Any? {
        val shownTitle = if (defaults and 1 != 0) null else title
        val shownIcon = if (defaults and 4 != 0) null else icon
        val shownDuration = if (defaults and 8 != 0 || duration == null) MessageDuration.Short else duration
        val body: suspend CoroutineScope.() -> Any? = {
            toaster.showMessage(shownTitle, text, shownIcon, shownDuration)
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * [SessionCollector.show] for a whole message; [onShown] runs once it is on screen. [defaults]
     * is the mask of omitted arguments; an omitted block arrives as null and does nothing.
     */
    @JvmStatic
    fun showNotification(
        toaster: SessionCollector,
        notification: CacheKey,
        onShown: Thunk?,
        continuation: Continuation<*>?,
        defaults: Int,
    ): Any? {
        val block = onShown ?: DefaultThunks.EMPTY
        val body: suspend CoroutineScope.() -> Any? = { toaster.show(notification, block) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
