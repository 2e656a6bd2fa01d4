package unnamed

/**
 * Reads JSON text from source, keeping the offset it has reached; each failure throws a
 * JsonDecodingException that names the position, and quotes the input near it when lenient.
 */
open class JsonLexer(@JvmField val source: CharSequence, @JvmField val configuration: JsonLexerConfiguration) {
    @JvmField
    var position: Int = 0

    /** Fails at position (the current one unless given), with an optional hint for the user. */
    fun fail(message: String, position: Int = this.position, hint: String = ""): Nothing {
        throw ComposeUtils5.createJsonException(this, message, position, null, hint.ifEmpty { null }, this.source)
    }

    /** Fails at the given offset of the input. */
    fun failAt(position: Int, message: String, hint: String = ""): Nothing = fail(message, position, hint)
}

/** The settings a JsonLexer reads by: a lenient one accepts more and quotes the input in errors. */
class JsonLexerConfiguration(@JvmField val isLenient: Boolean)
