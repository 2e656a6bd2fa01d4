/*
 * Pairs an index with a list, and compares and hashes both by value.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList implements IdentityType {

  public final ArrayList items;
  public final int index;

  public IndexedList(int i, ArrayList arrayList) {
    this.items = arrayList;
    this.index = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IndexedList)) {
      return false;
    }
    IndexedList other = (IndexedList) obj;
    return this.items.equals(other.items) && this.index == other.index;
  }

  @Override
  public final int hashCode() {
    // For example, index 3 and a list hash of 10 give 3 + 310 = 313; the int arithmetic wraps on
    // overflow.
    return Integer.hashCode(this.index) + (this.items.hashCode() * 31);
  }
}
