/*
 * An immutable pair of strings with value equality. The constructor throws NullPointerException
 * for either null argument. Order matters to the hash: ("a","b") gives 97*31+98 = 3105, and
 * ("b","a") gives 3135.
 */
package unnamed;

public final class StringPair19 {
  public final String first;
  public final String second;

  public StringPair19(String first, String second) {
    first.getClass();
    this.first = first;
    second.getClass();
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof StringPair19)) {
      return false;
    }

    return Objects2.areEqual(this.first, ((StringPair19)other).first) && Objects2.areEqual(this.second, ((StringPair19)other).second);
  }

  @Override
  public int hashCode() {
    return this.first.hashCode() * 31 + this.second.hashCode();
  }

}
