package unnamed

/** Something that loads one value, suspending until it is there; the value is the load's result. */
interface SuspendLoader {
    suspend fun load(): Any?
}
