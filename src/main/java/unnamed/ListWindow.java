/*
 * Value object for one window of a list: its items, an optional offset and whether more items
 * follow.
 */
package unnamed;

import java.util.List;

public final class ListWindow {
  public final List items;

  /**
   * May be null; equals treats two null offsets as equal and hashCode counts null as 0.
   */
  public final Integer offset;

  public final boolean hasMore;

  public ListWindow(List items, Integer offset, boolean hasMore) {
    super();
    this.items = items;
    this.offset = offset;
    this.hasMore = hasMore;
  }

  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ListWindow)) {
      return false;
    }
    ListWindow other = (ListWindow) object;
    // items must be non-null, since equals and hashCode call it directly.
    if(!this.items.equals(other.items)) {
      return false;
    }
    if(!Objects2.equal(this.offset, other.offset)) {
      return false;
    }
    return this.hasMore == other.hasMore;
  }

  public final int hashCode() {
    int result = this.items.hashCode() * 31;
    Integer i = this.offset;
    int result1 = (result + (i == null ? 0 : i.hashCode())) * 31;
    boolean result2 = this.hasMore;
    return result1 + Boolean.hashCode(result2);
  }
}
