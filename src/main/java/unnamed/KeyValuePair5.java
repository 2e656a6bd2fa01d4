/*
 * Immutable key-value pair with a required key and an optional ValueHolder, compared field by
 * field.
 */
package unnamed;

public final class KeyValuePair5 {
   public final String key;
   public final ValueHolder value;

   public KeyValuePair5(String key, ValueHolder value) {
      // getClass on a null key throws a NullPointerException, which lets hashCode call
      // key.hashCode without a check.
      key.getClass();
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyValuePair5)) {
         return false;
      } else {
         KeyValuePair5 pair = (KeyValuePair5) other;
         if (!Objects2.equal(this.key, pair.key)) {
            return false;
         } else {
            return Objects2.equal(this.value, pair.value);
         }
      }
   }

   @Override
   public int hashCode() {
      int keyHash = this.key.hashCode();
      ValueHolder value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // A null value hashes as 0, so a pair whose value is null hashes as key.hashCode() * 31.
      return keyHash * 31 + valueHash;
   }
}
