/*
 * Converts OutputDeviceInfo to and from a three-element structure through an encoder and decoder.
 * The static block builds one shared instance and a descriptor that lists device_name,
 * output_device_type and accessory_type at indices 0, 1 and 2. The serializer reads and writes
 * elements by those indices, and childSerializers follows the same order.
 */
package unnamed;

public final class OutputDeviceInfoSerializer implements GeneratedSerializer {
   public static final OutputDeviceInfoSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   static {
      OutputDeviceInfoSerializer serializer = new OutputDeviceInfoSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.OutputDeviceInfo", serializer, 3);
      // The true flag goes to the two elements that serialize leaves out when they are null.
      classDescriptor.addElement("device_name", true);
      classDescriptor.addElement("output_device_type", false);
      classDescriptor.addElement("accessory_type", true);
      descriptor = classDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element indices. The first and third, which are nullable, are wrapped with
      // w16.R.
      return new KSerializer[]{w16.R(stringSerializer), stringSerializer, w16.R(stringSerializer)};
   }

   public Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = this.getDescriptor();
      ValueAccessor reader = decoder.beginStructure(desc);
      // Bits 1, 2 and 4 record which of elements 0, 1 and 2 were read. This mask goes to the
      // OutputDeviceInfo constructor along with the values.
      int mask = 0;
      String accessoryType = null;
      String outputDeviceType = null;
      String deviceName = null;

      while(true) {
         int index = reader.decodeElementIndex(desc);
         String nextType;
         // -1 ends the loop. An index outside 0 to 2 goes to RegistrarDispatcher.throwEnumError.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current value is passed in as the previous value for the nullable
                     // decode.
                     accessoryType = (String)reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accessoryType);
                     mask |= 4;
                     continue;
                  }

                  RegistrarDispatcher.throwEnumError(index);
                  return null;
               }

               // The index variable is reused to hold the new mask. Input with only
               // output_device_type ends with mask 2, and the other two strings stay null.
               index = mask | 2;
               nextType = reader.decodeStringElement(desc, 1);
            } else {
               deviceName = (String)reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceName);
               index = mask | 1;
               nextType = outputDeviceType;
            }

            outputDeviceType = nextType;
            mask = index;
            continue;
         }

         reader.endStructure(desc);
         return new OutputDeviceInfo(mask, deviceName, outputDeviceType, accessoryType);
      }
   }

   public FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      OutputDeviceInfo info = (OutputDeviceInfo)value;
      FieldDescriptor2 desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      String text = info.deviceName;
      // Null optional strings are left out entirely. The output type is always written.
      if (text != null) {
         writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
      }

      writer.encodeStringElement(desc, 1, info.outputDeviceType);
      text = info.accessoryType;
      if (text != null) {
         writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
      }

      writer.endStructure(desc);
   }
}
