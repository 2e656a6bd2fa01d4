/*
 * Builds a suspend check that switches the profile service to a target account only when the
 * current session has the snapshot's username and its status is ready or idle. The context is
 * checked before each await and after the switch.
 */
package unnamed

fun sessionCheck(
    snapshot: ActiveSession,
    context: CoroutineDispatcher,
    switcher: ProfileSwitcher,
    target: Account,
): suspend ScreenProvider.() -> Boolean = sessionCheck@{
    val service = switcher.service as ProfileService
    var account = snapshot.account
    var switched = false
    var completed = false
    try {
        PlaybackUtils.ensureActiveContext(context)
        val session = SingleAwait.awaitValue(service.currentSession()) as? ActiveSession
            ?: return@sessionCheck false
        val active = session.account
        if (active.username != account.username) {
            return@sessionCheck false
        }
        // Restore uses this live account rather than the snapshot's account.
        account = active
        PlaybackUtils.ensureActiveContext(context)
        val status = SingleAwait.awaitValue(service.profileStatus())
        if (status != StatusReady && status != StatusIdle) {
            return@sessionCheck false
        }
        // This is set before switchTo, so a failure, error or cancellation from that point on
        // triggers restore.
        switched = true
        PlaybackUtils.ensureActiveContext(context)
        if (SingleAwait.awaitValue(service.switchTo(target)) != StatusReady) {
            return@sessionCheck false
        }
        PlaybackUtils.ensureActiveContext(context)
        completed = true
        true
    } finally {
        // A switch that was started but did not complete is rolled back.
        if (switched && !completed) {
            switcher.restore(account, target)
        }
    }
}
