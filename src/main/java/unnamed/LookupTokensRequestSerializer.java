/*
 * Serializer that maps a request with one field, lookup_requests, to ItemsWrapper2. A static
 * descriptor with that single element is built once and shared. Both directions fetch the element
 * serializer lazily from ItemsWrapper2.$childSerializers[0]. Decoding reads field indices until
 * -1, and encoding writes the items at index 0 and then finishes the writer.
 */
package unnamed;

import java.util.List;

public final class LookupTokensRequestSerializer implements TypedSerializer {
   public static final LookupTokensRequestSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;


   static {
      LookupTokensRequestSerializer serializer = new LookupTokensRequestSerializer();
      INSTANCE = serializer;
      // The last argument is the element count, which matches the single addElement call that
      // follows.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.LookupTokensRequest", (TypedSerializer)serializer, 1);
      generated.addElement("lookup_requests", false);
      descriptor = (FieldDescriptor2)generated;
   }

   public final us7[] childSerializers() {
      return new us7[]{(us7)ItemsWrapper2.$childSerializers[0].getValue()};
   }

   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor reader = decoder.openReader(desc);
      LazySerializer[] serializers = ItemsWrapper2.$childSerializers;
      int reading = 1;
      int seen = 0;
      List items = null;

      while(reading != 0) {
         int index = reader.getSize(desc);
         if(index != -1) {
            if(index != 0) {
               // Any index other than 0 or -1 goes to throwEnumError, and deserialize then returns
               // null.
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }

            // The previous items value is passed to readGeneric along with the element serializer.
            // seen becomes 1 once field 0 has been read, and it is passed with items to
            // ItemsWrapper2.
            items = (List)reader.readGeneric(desc, 0, (us7)serializers[0].getValue(), items);
            seen = 1;
            continue;
         }

         reading = 0;
      }

      // The reader is released only after the loop reaches index -1.
      reader.release(desc);
      return new ItemsWrapper2(seen, items);
   }

   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      ItemsWrapper2 request = (ItemsWrapper2)value;
      request.getClass();
      FieldDescriptor2 desc = descriptor;
      FieldWriter writer = encoder.openWriter(desc);
      writer.writeObject(desc, 0, (us7)ItemsWrapper2.$childSerializers[0].getValue(), request.items);
      writer.finish(desc);
   }
}
