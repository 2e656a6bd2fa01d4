package unnamed

/**
 * Describes the shape of a serializable type: its name, its kind and its named elements
 * (parameters), each with annotations, an optional flag and a descriptor of its own.
 */
interface Headers2 {
    val name: String

    /** The kind of the described type, compared when two descriptors are matched. */
    val owner: Any

    val parameterCount: Int

    val annotations: List<Annotation>

    /** The index of the element with this name, or a negative value for an unknown name. */
    fun indexOf(elementName: String): Int

    fun nameAt(index: Int): String

    fun getAnnotations(index: Int): List<Annotation>

    fun isOptional(index: Int): Boolean

    fun getParameter(index: Int): Headers2
}
