package unnamed

// Keeps the string as given together with a normalized version used for
// case-insensitive comparison. Normalization upper-cases in the root locale.
internal class CaseInsensitiveString(val original: String) {
    val normalized: String = original.uppercase(java.util.Locale.ROOT)

    override fun equals(other: Any?): Boolean =
        when (other) {
            is CaseInsensitiveString -> other.normalized == normalized
            is String -> CaseInsensitiveString(other).normalized == normalized
            else -> false
        }

    override fun hashCode(): Int =
        normalized.hashCode()

    override fun toString(): String =
        original
}
