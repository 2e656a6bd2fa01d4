/*
 * Serializes a ChatMessages value as a structure with one element, sections, at index 0, using the
 * first of ChatMessages' lazy serializers for the list. The descriptor is built once in the static
 * initializer and shared by every read and write. Decoding loops over the element indices the
 * decoder reports until it reports -1, then builds ChatMessages from a seen mask and the list. The
 * Decoder and Encoder overloads cast and delegate to the typed versions.
 */
package unnamed;

import java.util.List;

public final class ContinueWatchingResponseSerializer implements TypedSerializer {
   public static final ContinueWatchingResponseSerializer INSTANCE = new ContinueWatchingResponseSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.ContinueWatchingApiResponse", INSTANCE, 1);
      generated.addElement("sections", false);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The lazy list serializer is resolved on each call; the array has one entry to match the
      // single element in the descriptor.
      return new ValueSerializer[]{(ValueSerializer)ChatMessages.serializers[0].getValue()};
   }

   @Override
   public final Object deserialize(InputDecoder decoder) {
      FieldDescriptor2 descriptor = ContinueWatchingResponseSerializer.descriptor;
      ValueAccessor accessor = decoder.begin(descriptor);
      LazySerializer[] serializers = ChatMessages.serializers;
      int more = 1;
      // Seen mask handed to ChatMessages: 1 once sections was read, 0 when the input had no
      // sections element.
      int seen = 0;
      List list = null;

      while (more != 0) {
         int index = accessor.getSize(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The list decoded so far is passed back in, so a repeated index 0 is read with the
               // earlier value.
               list = (List)accessor.readGeneric(descriptor, 0, (ValueSerializer)serializers[0].getValue(), list);
               seen = 1;
               continue;
            }

            // Any index other than 0 or -1 is rejected here; the return after it is reached only
            // if that call returns.
            RegistrarDispatcher.throwEnumError(index);
            return null;
         }

         more = 0;
      }

      // The structure is released before the result is built, pairing it with the begin call
      // above.
      accessor.release(descriptor);
      return new ChatMessages(seen, list);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(OutputEncoder encoder, Object value) {
      ChatMessages chatMessages = (ChatMessages)value;
      chatMessages.getClass();
      FieldDescriptor2 descriptor = ContinueWatchingResponseSerializer.descriptor;
      FieldWriter writer = encoder.begin(descriptor);
      writer.writeObject(descriptor, 0, (ValueSerializer)ChatMessages.serializers[0].getValue(), chatMessages.items);
      writer.finish(descriptor);
   }

   /** Every decoder the format hands out is a Decoder2, an InputDecoder: the same read. */
   @Override
   public final Object deserialize(Decoder decoder) {
      return this.deserialize((InputDecoder) decoder);
   }

   /** Every encoder the format hands out is a ValueEncoder, an OutputEncoder: the same write. */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      this.serialize((OutputEncoder) encoder, value);
   }
}
