/*
 * Wraps a single string, and equality and hash delegate to it. Two identifiers are equal exactly
 * when their strings are equal, so the value must be non-null.
 */
package unnamed;

public final class Identifier2 {

  public final String value;

  public Identifier2(String str) {
    value = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Identifier2) {

        Identifier2 identifier2 = (Identifier2) obj;
        if (value.equals(identifier2.value)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }
}
