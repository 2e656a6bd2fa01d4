/*
 * Ties the work of a JobRunner to this registry's active state. Becoming active drops any pending
 * cancel and starts the run job if none exists, and becoming inactive schedules a cancel job on
 * the main dispatcher's immediate variant. When cancelJob is null, both callbacks only call the
 * superclass.
 */
package unnamed

import kotlin.Function2

class CancellableRunner : ListenerRegistry4() {
  var cancelJob: JobRunner? = null

  // Returns immediately.
  suspend fun execute() {
  }

  override fun onActive() {
    super.onActive()
    cancelJob?.apply {
      val pending = pendingCancel as CancelState?
      if (pending != null) {
        GeneralUtils.cancelChannel(pending)
      }
      // Cleared even when it was already null, so the next onInactive can schedule a new cancel.
      pendingCancel = null
      // An existing run job is kept, so repeated activations do not start a second one.
      if (runJob == null) {
        runJob = createWrapper(
          scope as CoroutineScopeHolder,
          null,
          null,
          // A suspend function value is a Function2 at run time, which the launcher starts.
          TaskCoroutine(1.toByte(), null, this) as Function2<*, *, *>,
          3)
      }
    }
  }

  override fun onInactive() {
    super.onInactive()
    cancelJob?.apply {
      if (pendingCancel == null) {
        val runnerScope = scope as CoroutineScopeHolder
        val defaultStyle = ComponentDefaults.defaultStyle
        pendingCancel = createWrapper(
          runnerScope,
          MainDispatcherHolder.dispatcher.immediate,
          null,
          ConnectStateContinuation(3.toByte(), null, this),
          2)
      }
      else {
        ThrowHelper.throwIllegalState("Cancel call cannot happen without a maybeRun")
      }
    }
  }
}
