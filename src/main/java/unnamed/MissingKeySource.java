/*
 * Lookup failure that records the PairKey for which no source was found.
 */
package unnamed;

public final class MissingKeySource implements LookupFailure {
  public final PairKey key;

  public MissingKeySource(PairKey pairKey) {
    this.key = pairKey;
  }

  @Override
  public final String message() {
    return "No source for key: " + this.key;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MissingKeySource) {
      return this.key.equals(((MissingKeySource) obj).key);
    }
    return false;
  }

  /**
   * Returns the key's hash field, which fits equals delegating to key.equals.
   */
  public final int hashCode() {
    return this.key.hash;
  }

  /**
   * Prints the key's two parts, table and key, separately, whereas message() embeds the key's own
   * string form.
   */
  public final String toString() {
    PairKey pairKey = this.key;
    KeyType table = pairKey.first;
    Object obj = pairKey.second;
    return "NoSource(table=" + table + ", key=" + obj + ")";
  }
}
