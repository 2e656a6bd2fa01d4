/*
 * Pairs an optional string with a required QualifiedName source, exposes the source through
 * ResultSource, and compares both fields.
 */
package unnamed;

public final class KeyedValuePair implements ResultSource {

  public final String getValue;
  public final QualifiedName source;

  public KeyedValuePair(String str, QualifiedName qualifiedName) {
    getValue = str;
    source = qualifiedName;
  }

  @Override
  public final QualifiedName getSource() {
    return source;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z;

    if (this != obj) {
      if (obj instanceof KeyedValuePair) {

        KeyedValuePair other = (KeyedValuePair) obj;
        if (Objects2.equal(getValue, other.getValue)) {
          // source.equals is called directly, so source must not be null.
          z = source.equals(other.source);
        } else {
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      z = true;
    }

    return z;
  }

  @Override
  public final int hashCode() {
    // A null string hashes as 0, so a pair with a null getValue hashes to source.hashCode() alone.
    return ((getValue == null ? 0 : getValue.hashCode()) * 31) + source.hashCode();
  }
}
