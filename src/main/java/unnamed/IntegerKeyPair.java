/*
 * Pairs an int code with an optional Integer tag as a value key. Equality needs both to match, and
 * the hash mixes both.
 */
package unnamed;

public final class IntegerKeyPair {
    public final int code;
    public final Integer tag;

   public IntegerKeyPair(int code, Integer tag) {
      this.code = code;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntegerKeyPair)) {
         return false;
      } else {
         IntegerKeyPair that = (IntegerKeyPair)other;
         if (this.code != that.code) {
            return false;
         } else {
            return Objects2.isEqual(this.tag, that.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is code * 31 plus the tag's hash, with a null tag counting as 0. For example,
      // code 2 with tag null gives 62.
      int result = Integer.hashCode(this.code) * 31;
      Integer tag = this.tag;
      int tagHash;
      if (tag == null) {
         tagHash = 0;
      } else {
         tagHash = tag.hashCode();
      }

      return result + tagHash;
   }
}
