/*
 * Writes a CounterValue as a structure of two long fields and reads it back. The static block
 * builds the single descriptor that serialize, deserialize and getDescriptor share, so the element
 * order there must match indices 0 and 1 used in both directions. serialize may leave out a field
 * that is zero, and deserialize sets any field it did not read to 0L, so a zero survives the round
 * trip either way.
 */
package unnamed;

/**
 * Encodes the dropped counts (a CounterValue) as two long fields, "s" at index 0 and "r" at
 * index 1.
 */
public final class DroppedCountsSerializer implements TypedSerializer {
   public static final DroppedCountsSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   @Override
   public ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor2 = descriptor;
      ValueAccessor input = decoder.beginStructure(descriptor2);
      boolean reading = true;
      int actualEncodingBitMask = 0;
      long s = 0L;
      long r = 0L;

      while(reading) {
         // getSize yields the next field index, and -1 ends the loop. For input holding only "r",
         // it yields 1 and then -1, so the mask is 2, first becomes 0L and second becomes r.
         int index = input.getSize(descriptor2);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            s = input.readLong(descriptor2, 0);
            actualEncodingBitMask |= 1;
            break;
         case 1:
            r = input.readLong(descriptor2, 1);
            actualEncodingBitMask |= 2;
            break;
         default:
            // Any index other than 0 or 1 goes to throwEnumError; the null return follows that
            // call.
            RegistrarDispatcher.throwEnumError(index);
            return null;
         }
      }

      input.release(descriptor2);
      CounterValue counts = new CounterValue(0L);
      if ((actualEncodingBitMask & 1) == 0) {
         counts.first = 0L;
      } else {
         counts.first = s;
      }

      if ((actualEncodingBitMask & 2) == 0) {
         counts.second = 0L;
      } else {
         counts.second = r;
      }

      return counts;
   }

   @Override
   public FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CounterValue self = (CounterValue)value;
      FieldDescriptor2 descriptor2 = descriptor;
      FieldWriter output = encoder.begin(descriptor2);
      // A field is written when shouldWrite is true or the value is non-zero; a zero first count
      // can therefore be left out.
      if (output.shouldWrite(descriptor2) || self.first != 0L) {
         output.writeLong(descriptor2, 0, self.first);
      }

      if (output.shouldWrite(descriptor2) || self.second != 0L) {
         output.writeLong(descriptor2, 1, self.second);
      }

      output.finish(descriptor2);
   }

   static {
      DroppedCountsSerializer serializer = new DroppedCountsSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor builder = new GeneratedDescriptor("com.spotify.eventsender.droppedevents.DroppedCounts", serializer, 2);
      builder.addElement("s", true);
      builder.addElement("r", true);
      descriptor = builder;
   }
}
