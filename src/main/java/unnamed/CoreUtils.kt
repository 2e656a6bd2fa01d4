package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Small helpers that Java and Kotlin code share: equality, byte masks, type names and scopes. */
object CoreUtils {

    /** Null-safe equality: two nulls are equal. */
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    /** first XOR second, byte by byte; both must have the same length. */
    @JvmStatic
    fun xor(first: ByteArray, second: ByteArray): ByteArray {
        require(first.size == second.size) { "The lengths of x and y should match." }
        return xorAt(0, 0, first.size, first, second)
    }

    /** length bytes of first from firstOffset XORed with those of second from secondOffset. */
    @JvmStatic
    fun xorAt(firstOffset: Int, secondOffset: Int, length: Int, first: ByteArray, second: ByteArray): ByteArray {
        require(length >= 0 && first.size - length >= firstOffset && second.size - length >= secondOffset) {
            "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
        }
        val result = ByteArray(length)
        for (i in 0 until length) {
            result[i] = (first[i + firstOffset].toInt() xor second[i + secondOffset].toInt()).toByte()
        }
        return result
    }

    /** The qualified name of type, as error messages name a received instance. */
    @JvmStatic
    fun nameOf(type: Class<*>): String = type.name

    /** Runs block in a scope of its own and returns once it and every child it launched are done. */
    suspend fun runInScope(block: suspend CoroutineScope.() -> Unit) {
        coroutineScope(block)
    }
}
