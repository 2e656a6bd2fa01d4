/*
 * Pairs a name with an int index as a value key: two keys are equal when both match, and name must
 * not be null because equals and hashCode call its methods. The hash is the name's hash plus 31
 * times the index, so index 2 adds 62.
 */
package unnamed;

public final class NamedIndex2 {
  public final int index;
  public final String name;

  public NamedIndex2(String name, int index) {
    this.index = index;
    this.name = name;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (obj instanceof NamedIndex2) {
        NamedIndex2 other = (NamedIndex2)obj;
        if (this.index == other.index && this.name.equals(other.name)) {
          return true;
        }
      }

      return false;
    }
  }

  public int hashCode() {
    return this.name.hashCode() + Integer.hashCode(this.index) * 31;
  }
}
