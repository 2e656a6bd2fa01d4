package unnamed;

/**
 * Serializable holder of one required string. Equality uses a null-tolerant comparison of the
 * value, while the hash calls the value's own hashCode.
 */
@SerializerAnnotation
public final class ValueWrapper11 {
   public static final ValueWrapper11Companion Companion = new ValueWrapper11Companion();
   public final String value;

   // Deserialization constructor; bit 0 of seenFields marks value as present.
   public ValueWrapper11(String value, int seenFields) {
      // Example: a mask of 3 has bit 0 set and keeps the value; a mask of 2 lacks it and goes to
      // the missing-field path, which reports mask 1 as required against CwSubtitleSerializer's
      // descriptor.
      if(1 == (seenFields & 1)) {
         this.value = value;
      } else {
         SerializationErrors.throwMissingFieldException(seenFields, 1, CwSubtitleSerializer.instance.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValueWrapper11)) {
         return false;
      } else {
         ValueWrapper11 that = (ValueWrapper11)other;
         return Objects2.areEqual(this.value, that.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
