/*
 * Describes how an AgnostXSection is read from and written to a structured encoding as one
 * element, "items", at index 0. deserialize loops over the element indices the decoder reports and
 * remembers in a bit mask whether the list was present. serialize always writes the list. Both go
 * through the shared descriptor built once in the static block, and both take the list's own
 * serializer from AgnostXSection.serializers[0].
 */
package unnamed;

import java.util.List;

public final class AgnostXSectionSerializer implements TypedSerializer {
   public static final AgnostXSectionSerializer INSTANCE = new AgnostXSectionSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      // The trailing 1 matches the single element added below, so the descriptor holds exactly one
      // element.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.AgnostXSection", INSTANCE, 1);
      generatedDescriptor.addElement("items", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) AgnostXSection.serializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = AgnostXSectionSerializer.descriptor;
      ValueAccessor reader = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = AgnostXSection.serializers;
      boolean reading = true;
      int mask = 0;
      List items = null;

      while (reading) {
         // -1 marks the end of the structure and stops the loop. Only index 0 is accepted; any
         // other index goes to throwEnumError.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The list read so far is passed back in, so a repeated index 0 hands the earlier
               // value to the reader.
               items = (List) reader.readGeneric(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
               mask = 1;
               continue;
            }
            RegistrarDispatcher.throwEnumError(index);
            return null;
         }
         reading = false;
      }

      reader.release(descriptor);
      // mask is 1 when items was decoded and 0 when it was absent. The constructor receives both,
      // so an absent list can be told apart from one that was read.
      return new AgnostXSection(mask, items);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AgnostXSection section = (AgnostXSection) value;
      FieldDescriptor2 descriptor = AgnostXSectionSerializer.descriptor;
      FieldWriter writer = encoder.beginStructure(descriptor);
      // items is written whatever its value, so the encoded form always contains element 0.
      writer.writeObject(descriptor, 0, (KSerializer) AgnostXSection.serializers[0].getValue(), section.items);
      writer.finish(descriptor);
   }
}
