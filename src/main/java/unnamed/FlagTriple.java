/*
 * Serializable holder of three booleans. It is built from a bitmask of the fields seen during
 * decoding, and its equality and hash cover all three flags.
 */
package unnamed;

@SerializerAnnotation
public final class FlagTriple {
   public static final FlagTripleCompanion Companion = new FlagTripleCompanion();
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;

   public FlagTriple(int seenFields, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      // All three fields must be present in the serialized form.
      if(7 != (seenFields & 7)) {
         // Example: seenFields 5 (binary 101) masks to 5, not 7, so this error path runs. A value
         // of 15 masks to 7 and passes, because bits above the low three are ignored.
         SerializationErrors.throwMissingFields(seenFields, 7, SerialDescriptorProvider.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.firstFlag = firstFlag;
         this.secondFlag = secondFlag;
         this.thirdFlag = thirdFlag;
      }
   }

   @Override
public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof FlagTriple)) {
            result = false;
         } else {
            FlagTriple that = (FlagTriple)other;
            // The flags are compared in declaration order, and the first mismatch decides the
            // result as false.
            if(this.firstFlag != that.firstFlag) {
               result = false;
            } else if(this.secondFlag != that.secondFlag) {
               result = false;
            } else if(this.thirdFlag != that.thirdFlag) {
               result = false;
            } else {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
public final int hashCode() {
      int hash = Boolean.hashCode(this.firstFlag);
      hash = MiscUtils2.hashIntBoolean(hash * 31, 31, this.secondFlag);
      return Boolean.hashCode(this.thirdFlag) + hash;
   }
}
