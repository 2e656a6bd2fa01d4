/*
 * Holds one OptionalPart that may be null, with equality and hash following that part alone.
 */
package unnamed;

public final class NullableHolder {
   public final OptionalPart value1;

   public NullableHolder(OptionalPart value1) {
      this.value1 = value1;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NullableHolder) || !Objects2.areEqual(this.value1, ((NullableHolder)other).value1)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The terms before and after the part's hash depend on no field, so the result varies only
      // with value1, and a null part adds 0.
      int result = MiscUtils2.combineHash(Boolean.hashCode(false) * 31, 31, true);
      OptionalPart part = this.value1;
      int partHash;
      if (part == null) {
         partHash = 0;
      } else {
         partHash = part.hashCode();
      }

      return MiscUtils2.combineHash((result + partHash) * 31, 31, false);
   }
}
