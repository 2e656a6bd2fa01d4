package unnamed

/** A copy of the selection with the given ends and crossed flag, the others kept. */
fun TextSelection.copy(
  start: AnchorInfo = this.start,
  end: AnchorInfo = this.end,
  handlesCrossed: Boolean = this.handlesCrossed,
): TextSelection = TextSelection(start, end, handlesCrossed)
