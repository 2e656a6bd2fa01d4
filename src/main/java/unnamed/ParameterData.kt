package unnamed

/**
 * The elements of a callable's descriptor, collected in declaration order: position i of names,
 * descriptors, parameterAnnotations and optional describes the same element. A CallableDescriptor
 * is built from these lists.
 */
class ParameterData {
    var annotations: List<Annotation> = emptyList()
    val names: MutableList<String> = ArrayList()
    val descriptors: MutableList<Headers2> = ArrayList()
    val parameterAnnotations: MutableList<List<Annotation>> = ArrayList()
    val optional: MutableList<Boolean> = ArrayList()
}
