package unnamed

/**
 * The platform side of a text input host: it starts the input method and runs the session's body
 * while the input method is connected.
 */
interface PlatformTextInputHost : TextInputHost {
    suspend fun startInputMethod(block: suspend (Any?) -> Nothing): Nothing
}
