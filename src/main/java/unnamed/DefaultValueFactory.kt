package unnamed

/**
 * The default value of a composition local that is read where nothing provides it; kind tags the
 * local. The text input session local (kind 25) holds no session until one is provided: null.
 */
class DefaultValueFactory(val kind: Int) : Thunk {
    override fun invoke(): Any? = null
}
