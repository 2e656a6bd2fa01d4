package unnamed

/**
 * The play backend of PlayService, served like the other API holders: the holder itself is the
 * API, and repository sends the plays.
 */
class PlayerHolder2(@JvmField val repository: ContextPlayRepository) : ApiProvider2 {

    override fun getApi(): Any = this

    override fun shutdown() = Unit
}
