/*
 * Keeps one memoized line offset and returns it again while the same position and variant are
 * asked for. The starting key of -1 matches no non-negative position.
 */
package unnamed

class TextOffsetCache private constructor(var storedKey: Int, val source: Any) {
    var storedValue: Float = 0f

    constructor(invalidKey: TextLayoutSource) : this(-1, invalidKey)

    fun offsetForLine(
        key: Int,
        isVertical: Boolean,
        useCache: Boolean,
        isHorizontal: Boolean
    ): Float {
        val layout = source as TextLayoutSource
        var f = 0.0f
        if (isVertical) {
            val lineIndex = TextLayoutHelpers.getLineForOffsetAdjusted(layout.textLayout, key, isVertical)
            val lineStart = layout.textLayout.getLineStart(lineIndex)
            val lineEnd = layout.lineEndOf(lineIndex)
            f = if (key == lineStart || key == lineEnd) 1.0f else 0.0f
        }
        // The cache key encodes the offset and which of the four variants was computed
        var cacheKey = key * 4
        // Horizontal gives 0 or 1 and the other case gives 2 or 3, with +1 when f is 0. For
        // example, position 5, horizontal, away from a line edge: 5*4+1 = 21.
        var lineOffsetFactor = if (isHorizontal) {
            1 - f.toInt()
        } else {
            2 + (1 - f.toInt())
        }
        cacheKey += lineOffsetFactor
        if (storedKey == cacheKey) return storedValue
        val offset = if (isHorizontal) layout.horizontalOffset(key, isVertical) else layout.verticalOffset(key, isVertical)
        // When useCache is false, a hit is still returned, but a new value is never stored.
        if (useCache) {
            storedKey = cacheKey
            storedValue = offset
        }
        return offset
    }
}
