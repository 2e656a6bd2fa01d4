/*
 * Decoded result wrapping a list. Equality and hashing delegate to the list, so two instances
 * match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ListValue4 implements DecodedResult {
  public final ArrayList items;

  public ListValue4(ArrayList items) {
    this.items = items;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ListValue4) {
      ListValue4 that = (ListValue4) other;
      if (this.items.equals(that.items)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return this.items.hashCode();
  }
}
