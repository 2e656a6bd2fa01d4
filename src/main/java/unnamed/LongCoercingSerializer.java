package unnamed;

public final class LongCoercingSerializer implements KSerializer {
   public static final LongCoercingSerializer INSTANCE = new LongCoercingSerializer();
   public static final PrimitiveDescriptor descriptor = PlaybackUtils.buildPrimitiveDescriptor("BetamaxCoercingLong", PrimitiveKind.LONG);

   @Override
   public Object deserialize(Decoder decoder) {
      // The decoder must be a StateHolder8; the current element is read as a JSON primitive.
      JsonPrimitiveNode primitive = JsonElements.toJsonPrimitive(((StateHolder8) decoder).getConfig());
      long value;
      try {
         value = JsonElements.toLong(primitive);
      } catch (JsonDecodingException e) {
         // Values that cannot be read as a long surface as a number format error.
         throw new NumberFormatException(e.getMessage());
      }
      return value;
   }

   @Override
   public FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and narrowed to long, so a Double 3.9 is written as 3.
      encoder.encodeLong(((Number)value).longValue());
   }
}
