package unnamed;

/**
 * Serializes Kotlin Int values, described as the primitive "kotlin.Int", and reads and writes them
 * through the decoder's and encoder's int calls.
 */
public final class IntSerializer2 implements KSerializer {
   public static final IntSerializer2 INSTANCE = new IntSerializer2();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", IntPrimitiveKind.INSTANCE);

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeInt();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // Any Number is accepted and narrowed by intValue, so the Long 4294967301 is written as 5; a
      // value that is not a Number fails the cast.
      encoder.encodeInt(((Number) value).intValue());
   }

   /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      this.serialize((ValueEncoder) encoder, value);
   }
}
