package unnamed

/** Text forms of the untyped values that providers hand out. */
object TextFormats {

    /** The value's text; a missing value is "". */
    @JvmStatic
    fun asString(value: Any?): String = value?.toString() ?: ""
}
