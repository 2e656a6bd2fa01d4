/*
 * Walks a persistent vector's trie of 32-wide nodes in both directions. It caches one node per
 * level so that a step reloads only the levels whose 5-bit index digits changed; reversed marks
 * the past-the-end position.
 */
package unnamed

public class PersistentVectorIterator2(
    buffer: Array<Any?>,
    offset: Int,
    size: Int,
    @JvmField var depth: Int
) : PositionedListIterator<Any?>(offset, size) {
  // One node per trie level, from the root down to the current leaf.
  @JvmField var path: Array<Any?> = arrayOfNulls(depth)
  @JvmField var reversed: Boolean = offset == size

  init {
    path[0] = buffer
    // At the end position the path is built for the last element, so previous can return it
    // without descending.
    descendTo(offset - (if (reversed) 1 else 0), 1)
  }

  fun currentElement(): Any? {
    val i = position and 31
    return (path[depth - 1] as Array<Any?>)[i]
  }

  fun descendTo(iteratorIndex: Int, levelOffset: Int) {
    // Each level consumes 5 bits of the index: for depth 3 and levelOffset 1, the shift is 10 and
    // then 5.
    var rootShift = (depth - levelOffset) * 5
    for (step in levelOffset until depth) {
      path[step] =
          (path[step - 1] as Array<Any?>)[ShiftIndex.indexSegment(iteratorIndex, rootShift)]
      rootShift -= 5
    }
  }

  fun ascendTo(iteratorIndex: Int) {
    var i = 0
    // Counts the low digits of position equal to iteratorIndex: for depth 3 and position 1024, two
    // zero digits give i of 10, so both lower levels reload.
    while (ShiftIndex.indexSegment(position, i) == iteratorIndex) {
      i += 5
    }
    if (i > 0) {
      val levelOffset = depth - 1 - i / 5
      descendTo(position, levelOffset + 1)
    }
  }

  override fun next(): Any? {
    if (!hasNext()) {
      ErrorThrowers.throwNoSuchElement()
      return null
    }

    val res = currentElement()
    position++

    if (position == size) {
      reversed = true
      return res
    }

    ascendTo(0)

    return res
  }

  override fun previous(): Any? {
    if (!hasPrevious()) {
      ErrorThrowers.throwNoSuchElement()
      return null
    }

    position--
    if (reversed) {
      reversed = false
      return currentElement()
    }

    ascendTo(31)

    return currentElement()
  }
}
