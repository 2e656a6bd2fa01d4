package unnamed;

import java.util.List;

/**
 * @see NamedEntry
 * @see List
 * @see Objects2
 */
public final class NamedItems implements NamedEntry {
  public final String name;
  public final List items;

  /**
   * @param name           Name of the items grouping.
   * @param items          Items of the group.
   */
  public NamedItems(String name, List items) {
    // items must be non-null, or getClass throws NullPointerException. name is not checked here.
    items.getClass();
    this.name = name;
    this.items = items;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NamedItems)) {
      return false;
    }
    return this.name.equals(((NamedItems) obj).name ) && Objects2.areEqual( this.items, ((NamedItems) obj).items );
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares: 31 * name hash + items hash.
    return ( this.name.hashCode() * 31 ) + this.items.hashCode();
  }

}
