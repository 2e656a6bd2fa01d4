/*
 * Immutable list backed by an object array plus a separate length, so only the first length slots
 * count as elements. internalArray hands out the backing array itself, without a copy, and the
 * view always covers slots 0 up to length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {
  /**
   * Shared empty instance with a zero-length backing array.
   */
  public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
  public final transient Object[] elements;
  public final transient int length;

  public ImmutableObjectList(int length, Object[] elements) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] destination) {
    Object[] elements = this.elements;
    int length = this.length;
    System.arraycopy(elements, 0, destination, offset, length);
    return offset + length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final Object get(int index) {
    // The index must lie in [0, length). A null slot throws NullPointerException instead of being
    // returned.
    Assertions.checkElementIndex(index, length);
    Object element = elements[index];
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override
  public final int size() {
    return length;
  }
}
