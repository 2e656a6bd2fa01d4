/*
 * Immutable name and label pair used as a JamEffect, with value equality over both fields.
 */
package unnamed;

public final class KeyValuePair6 implements JamEffect {
  public final String name;
  public final String label;

  public KeyValuePair6(String name, String label) {
    this.name = name;
    this.label = label;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof KeyValuePair6)) {
      return false;
    }

    KeyValuePair6 o = (KeyValuePair6) other;

    if (!Objects2.equal(name, o.name)) {
      return false;
    }

    if (!Objects2.equal(label, o.label)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    String lab = label;
    // name must be non-null here, while a null label adds 0; for example a null label hashes to
    // name.hashCode() * 31.
    return (name.hashCode() * 31) + (lab == null ? 0 : lab.hashCode());
  }
}
