package unnamed

/**
 * The toolbar's menu handler (DefaultToolbarContent's value) as the playback collector
 * (ConfigHolder11.runCoroutine) drives it: it runs, suspending, the action of the named item for
 * the interaction it came from.
 */
interface Chatroom {
    suspend fun runSuspendable(name: NameHolder, part: OptionalPart)
}
