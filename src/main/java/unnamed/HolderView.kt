package unnamed

/**
 * A view of a DataHolder that hands it on without exposing its other roles. Kotlin, so that it
 * moves into the build together with DataHolder.kt.
 */
class HolderView(@JvmField val holder: DataHolder)
