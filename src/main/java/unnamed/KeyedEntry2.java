/*
 * Entry pairing a PairKey with a ValueStatus; equality compares both.
 */
package unnamed;

public final class KeyedEntry2 extends ContentTypeMapper {
  public final PairKey key;
  public final ValueStatus value;

  public KeyedEntry2(PairKey pairKey, ValueStatus valueStatus) {
    super(0);
    // Calling getClass on the key rejects a null key with NullPointerException; the value is
    // stored unchecked.
    pairKey.getClass();
    this.key = pairKey;
    this.value = valueStatus;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeyedEntry2)) {
      return false;
    }
    KeyedEntry2 keyedEntry2 = (KeyedEntry2) obj;
    return Objects2.areEqual(this.key, keyedEntry2.key) && this.value.equals(keyedEntry2.value);
  }

  @Override
  public final int hashCode() {
    // The key's hash field times 31, plus the value's hash.
    return this.value.hashCode() + (this.key.hash * 31);
  }
}
