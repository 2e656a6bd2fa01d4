/*
 * Converts a model with two nullable string fields, artistName and artistUri, to and from an
 * encoder's structure. One shared descriptor, built once in the static block, names both fields in
 * a fixed order, and every method works against it. Deserialize reads fields in whatever order the
 * decoder yields them and builds a NameValue with a mask of the fields it saw. Serialize writes
 * the fields back in the same order.
 */
package unnamed;

public final class RelatedArtistModelSerializer implements GeneratedSerializer {
   public static final RelatedArtistModelSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   static {
      RelatedArtistModelSerializer instance = new RelatedArtistModelSerializer();
      INSTANCE = instance;
      // The element count of 2 matches the two addElement calls, whose order fixes indices 0 and
      // 1.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.radio.radio.model.RelatedArtistModel", instance, 2);
      generated.addElement("artistName", true);
      generated.addElement("artistUri", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor: index 0 is artistName and index 1 is artistUri.
      return new KSerializer[]{ComposeHelpers4.nullable(stringSerializer), ComposeHelpers4.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor composite = decoder.beginStructure(desc);
      boolean reading = true;
      String artistName = null;
      String artistUri = null;
      // bit mask of the elements that were read
      int seenMask = 0;

      while (reading) {
         // An index of -1 means no elements remain and ends the loop; 0 and 1 can arrive in either
         // order.
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than -1, 0 or 1 goes to throwEnumError, and the null return is
               // reached only if that call returns.
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }

            artistUri = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, artistUri);
            seenMask |= 2;
         } else {
            artistName = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, artistName);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // For example, if only artistUri was present, seenMask is 2 and artistName stays null.
      return new NameValue(seenMask, artistName, artistUri);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NameValue model = (NameValue)value;
      model.getClass();
      String artistUri = model.artistUri;
      String artistName = model.artistName;
      FieldDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is skipped unless composite.f(desc) returns true, while a non-null field is
      // always written.
      if (composite.f(desc) || artistName != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, artistName);
      }

      if (composite.f(desc) || artistUri != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, artistUri);
      }

      composite.endStructure(desc);
   }
}
