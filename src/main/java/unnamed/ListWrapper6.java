/*
 * Wraps an ArrayList as a ListHolderType whose equality and hash are the list's own, so wrappers
 * of equal lists are equal; a null list makes both throw.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper6 implements ListHolderType {
  public final ArrayList items;

  public ListWrapper6(ArrayList items) {
    super();
    this.items = items;
  }

  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ListWrapper6)) {
      return false;
    }
    ListWrapper6 other = (ListWrapper6) object;
    if(!this.items.equals(other.items)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.items.hashCode();
  }
}
