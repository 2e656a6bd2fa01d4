/*
 * Walks a trie of 32-slot arrays in both directions, keeping in path the node reached at each
 * level, from the root at path[0] to the leaf at path[depth - 1]. next and previous move position
 * by one and reload only the levels whose index digits changed, through rewindTo and alignPath.
 */
package unnamed;

public final class PersistentVectorIterator3 extends PositionedListIterator {
  /**
   * True when the iterator stands just past the last element; path then still points at the leaf
   * that holds the last element.
   */
  public boolean atLeafEnd;
  public Object[] path;
  public int depth;

  public PersistentVectorIterator3(Object[] root, int start, int end, int depth) {
    super(start, end);

    this.depth = depth;
    this.path = new Object[depth];
    this.atLeafEnd = start == end;


    // An iterator that starts at the end aligns its path to element start - 1, so previous can
    // read it without realigning.
    int count = start - (atLeafEnd ? 1 : 0);

    this.path[0] = root;
    this.alignPath(count, 1);
  }

  public final Object currentElement() {
    Object node = this.path[this.depth - 1];
    // The lowest five bits of position select the slot within the leaf.
    int i = this.position & 31;

    node.getClass();
    return ((Object[]) node)[i];
  }

  public final void alignPath(int index, int i) {
    // every trie level consumes 5 bits of the index
    int shift = (this.depth - i) * 5;

    while (i < this.depth) {
      Object node = this.path[i - 1];
      int offset = MiscUtils.extractBits(index, shift);

      node.getClass();
      this.path[i] = ((Object[]) node)[offset];
      shift -= 5;
      i++;
    }
  }

  /**
   * Counts how many index digits of position, starting from the lowest, equal index: 0 after a
   * forward step, 31 after a backward one. Those levels wrapped around, so the lowest i / 5 levels
   * of path are reloaded for the new position.
   */
  public final void rewindTo(int index) {
    int i = 0;
    while (MiscUtils.extractBits(this.position, i) == index) {
      i += 5;
    }

    if (i > 0) {
      int path = (this.depth - 1) - (i / 5);
      this.alignPath(this.position, path + 1);
    }
  }

  @Override
  public final Object next() {
    if (this.hasNext()) {
      Object result = this.currentElement();
      this.position++;

      if (this.position == this.size) {
        // At the end the path is left on the last leaf, so a following previous only clears the
        // flag.
        this.atLeafEnd = true;
      } else {
        this.rewindTo(0);
      }

      return result;
    } else {
      ErrorThrowers.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final Object previous() {
    if (this.hasPrevious()) {
      this.position--;

      if (this.atLeafEnd) {
        this.atLeafEnd = false;
        return this.currentElement();
      }

      // Moving back across a slot boundary leaves digits equal to 31, which marks the levels to
      // reload.
      this.rewindTo(31);
      return this.currentElement();
    } else {
      ErrorThrowers.throwNoSuchElement();
      return null;
    }
  }
}
