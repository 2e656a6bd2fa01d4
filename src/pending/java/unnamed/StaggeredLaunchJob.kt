/*
 * Drives one of two animations, chosen by the constructor used: kind 0 pulses a list of
 * subscribers, and kind 1 runs a progress animation. Each secondary constructor sets exactly the
 * fields its branch dereferences with !!.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StaggeredLaunchJob private constructor(
    val kind: Byte,
    val enabled: Boolean,
    val subscribers: List<ContextData>?,
    val state: ProgressState?,
    val spec: TransitionSpec?,
    val callback: ProgressCallback?
) : suspend (CoroutineScope) -> Unit {

  constructor(enabled: Boolean, subscribers: List<ContextData>) :
      this(0, enabled, subscribers, null, null, null)

  constructor(
      enabled: Boolean,
      state: ProgressState,
      spec: TransitionSpec,
      callback: ProgressCallback
  ) : this(1, enabled, null, state, spec, callback)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val subscribers = subscribers!!
        if (enabled) {
          // Repeats the staggered pulse until the scope is cancelled.
          while (true) {
            for (subscriber in subscribers) {
              // Each cycle launches one job per subscriber, then three group phases at 0, 300 and
              // 600 ms, and repeats after 1000 ms.
              scope.launch(block = ItemPulseJob(subscriber, null, 0))
            }
            scope.launch(block = GroupPulseJob(subscribers, null, 0))
            delay(300)
            scope.launch(block = GroupPulseJob(subscribers, null, 1))
            delay(300)
            scope.launch(block = GroupPulseJob(subscribers, null, 2))
            delay(400)
          }
        } else {
          // When disabled, it waits for the reset job and its children to finish, then snaps every
          // animator to 0.
          coroutineScope(ListResetJob(8, null, subscribers))
          for (subscriber in subscribers) {
            subscriber.animator.snapTo(0f)
          }
        }
      }
      else -> {
        val state = state!!
        try {
          if (enabled) {
            // When enabled, the animation restarts from 0; otherwise it continues from the current
            // progress.
            state.progress.snapTo(0f)
          }
          state.progress.animateTo(1f, spec!!, block = ProgressFrameHandler(callback!!, state, 0))
        } finally {
          // isRunning is cleared even when the animation is cancelled or throws.
          state.isRunning.value = false
        }
      }
    }
  }
}
