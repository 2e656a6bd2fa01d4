/*
 * Serializes and deserializes a structure with one nullable string, url, converting between
 * encoder and decoder structure calls and OptionalLabel. The static block builds the singleton and
 * a descriptor with the single element "url", added with the flag true. Both directions go through
 * that descriptor. deserialize reads element indices until -1 and records which fields it saw in a
 * bit mask, which it hands to OptionalLabel. serialize writes url only when it is non-null or the
 * writer asks for it.
 */
package unnamed;

public final class AgnostXItemImageSerializer implements TypedSerializer {

   public static final AgnostXItemImageSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[] {GeneralHelpersKt.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor reader = decoder.beginStructure(desc);
      boolean running = true;
      int seenMask = 0;
      String url = null;

      int index;
      while(running) {
         index = reader.getSize(desc);
         // -1 ends the structure. Any index other than 0 is unknown to this one-element descriptor
         // and goes to the error helper.
         if(index != -1) {
            if(index != 0) {
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }

            url = (String)reader.readValue(desc, 0, StringSerializer.INSTANCE, url);
            // Bit 0 records that url was read, so a structure without url yields mask 0.
            seenMask |= 1;
         } else {
            running = false;
         }
      }

      reader.release(desc);
      return new OptionalLabel(url, seenMask);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OptionalLabel image = (OptionalLabel)value;
      image.getClass();
      String url = image.label;
      FieldDescriptor2 desc = descriptor;
      FieldWriter writer = encoder.beginStructure(desc);
      // A null url is left out unless shouldWrite returns true for this descriptor.
      if(writer.shouldWrite(desc) || url != null) {
         writer.writeMessage(desc, 0, StringSerializer.INSTANCE, url);
      }

      writer.finish(desc);
   }

   static {
      AgnostXItemImageSerializer instance = new AgnostXItemImageSerializer();
      INSTANCE = instance;
      GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.AgnostXItemImage", instance, 1);
      classDescriptor.addElement("url", true);
      descriptor = classDescriptor;
   }
}
