package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

internal val EMPTY: Array<Headers2> = arrayOf()

// Uses the cached names when available, otherwise collects every name
internal fun Headers2.names(): Set<String> {
    if (this is CachedNames) {
        return this.names()
    } else {
        val result = HashSet<String>(this.parameterCount)
        for (i in 0 until this.parameterCount) {
            result.add(nameAt(i))
        }
        return result
    }
}

// Null or empty lists map to the shared empty array
internal fun List<Headers2>?.toHeaderArray(): Array<Headers2> = this?.takeIf { it.isNotEmpty() }?.toTypedArray() ?: EMPTY

/**
 * Retrieve the runtime KClass specified in [KType.classifier].
 * Throws [IllegalStateException] if the classifier is not a [KClass].
 */
fun KType.asKClass(): KClass<Any> {
    return classifier.takeIf { it is KClass<*> }?.let { it as KClass<Any> } ?: error("Only KClass supported as classifier, got $classifier")
}
