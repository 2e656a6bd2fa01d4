/*
 * Describes a callable by name, owner and parameter count, copying each parameter's name,
 * descriptor, annotations, optional flag and type into arrays read by position. The indexed
 * accessors and indexOf serve the Headers2 lookups. Equality compares the name, the types and each
 * parameter's name and owner, and a hash over those fields is computed once and cached.
 */
package unnamed

class CallableDescriptor(
    override val name: String,
    override val owner: Visibility,
    override val parameterCount: Int,
    parameterTypeList: List<Headers2>,
    p: ParameterData
) : Headers2,
    CachedNames {
    override val annotations: List<Annotation> = p.annotations
    val names: Set<String> = p.names.toHashSet()
    // CachedNames reads the set through names(), so Headers2.names() need not rebuild it.
    override fun names(): Set<String> = names
    val parameterNameArray: Array<String> = p.names.toTypedArray()
    val parameterDescriptors: Array<Headers2> = p.descriptors.toHeaderArray()
    val parameterAnnotations: Array<List<Annotation>> = p.parameterAnnotations.toTypedArray()
    val parameterOptional: BooleanArray = p.optional.toBooleanArray()
    val parameterTypes: Array<Headers2> = parameterTypeList.toHeaderArray()
    /**
     * If two parameters share a name, associate keeps the later one, so indexOf returns the last
     * position with that name.
     */
    val indexByName: Map<String, Int> = parameterNameArray.withIndex()
        .associate { indexed -> indexed.value to indexed.index }

    /**
     * The hash is built on the first hashCode call; every input is a val set in the constructor,
     * so later calls reuse the cached value.
     */
    val hashCodeLazy = lazy { computeHashCode(this, parameterTypes) }

    override fun hashCode(): Int {
        return hashCodeLazy.value
    }

    /**
     * Lists the first parameterCount parameters as name and descriptor name; for example, name f
     * with parameters a of X and b of Y gives f(a: X, b: Y).
     */
    override fun toString(): String = (0 until parameterCount)
        .joinToString(", ", "$name(", ")") {
            "${parameterNameArray[it]}: ${parameterDescriptors[it].name}"
        }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is CallableDescriptor -> false
        else -> name == other.name &&
            parameterTypes.contentEquals(other.parameterTypes) &&
            parameterCount == other.parameterCount &&
            (0 until parameterCount).all {
                getParameter(it).name == other.getParameter(it).name
                    && getParameter(it).owner == other.getParameter(it).owner
            }
    }

    // Unknown names map to -3
    override fun indexOf(elementName: String): Int = indexByName[elementName] ?: -3

    /**
     * The index-based accessors read the parallel arrays directly, so an index outside an array
     * throws instead of returning a default.
     */
    override fun nameAt(index: Int): String {
        return parameterNameArray[index]
    }

    override fun getAnnotations(index: Int): List<Annotation> {
        return parameterAnnotations[index]
    }

    override fun isOptional(index: Int): Boolean {
        return parameterOptional[index]
    }

    override fun getParameter(index: Int): Headers2 {
        return parameterDescriptors[index]
    }
}

/**
 * Name and type parameters, then each element's name and kind, in element order; annotations and
 * optional flags are left out, as equals leaves them out.
 */
private fun computeHashCode(descriptor: CallableDescriptor, typeParameters: Array<Headers2>): Int {
    val result = descriptor.name.hashCode() * 31 + typeParameters.contentHashCode()
    var namesHash = 1
    var kindsHash = 1
    for (element in descriptor.parameterDescriptors) {
        namesHash = namesHash * 31 + element.name.hashCode()
        kindsHash = kindsHash * 31 + element.owner.hashCode()
    }
    return (result * 31 + namesHash) * 31 + kindsHash
}
