/*
 * Serializer for StartFlowResponseV2, whose six elements have fixed indices: device_code 0,
 * user_code 1, expires_in 2, verification_uri 3, verification_uri_complete 4, interval 5. Indices
 * 2 and 5 are ints and the rest are strings. The static block builds one descriptor that
 * getDescriptor, deserialize and serialize all use, and childSerializers lists element serializers
 * in the same index order. deserialize accepts elements in any order and records which ones
 * arrived in a bitmask; serialize always writes all six in index order.
 */
package unnamed;

import com.spotify.pinpairing.pinpairingimpl.StartFlowResponseV2;

public final class StartFlowResponseV2Serializer implements TypedSerializer {
   public static final StartFlowResponseV2Serializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   static {
      StartFlowResponseV2Serializer serializer = new StartFlowResponseV2Serializer();
      INSTANCE = serializer;
      // The element count 6 must agree with the six addElement calls and with the length of the
      // childSerializers array.
      GeneratedDescriptor builder = new GeneratedDescriptor("com.spotify.pinpairing.pinpairingimpl.StartFlowResponseV2", serializer, 6);
      builder.addElement("device_code", false);
      builder.addElement("user_code", false);
      builder.addElement("expires_in", false);
      builder.addElement("verification_uri", false);
      builder.addElement("verification_uri_complete", false);
      builder.addElement("interval", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      IntSerializer2 intSerializer = IntSerializer2.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = intSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = StartFlowResponseV2Serializer.descriptor;
      ValueAccessor composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int interval = 0;
      // Bit i is set when element i is read; reading only device_code and interval gives 1 | 32 =
      // 33. Elements never read keep null or 0.
      int seenFields = 0;
      int expiresIn = 0;
      String deviceCode = null;
      String userCode = null;
      String verificationUriComplete = null;
      String verificationUri = null;

      while(reading != 0) {
         // The decoder reports the next element index, and -1 ends the loop.
         int index = composite.getSize(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            deviceCode = composite.readString(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            userCode = composite.readString(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            expiresIn = composite.readInt(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            verificationUri = composite.readString(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            verificationUriComplete = composite.readString(descriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            interval = composite.readInt(descriptor, 5);
            seenFields |= 32;
            break;
         default:
            // An index outside 0 to 5 goes to throwEnumError. Null is returned only if that call
            // returns normally.
            RegistrarDispatcher.throwEnumError(index);
            // An index outside 0 to 5 goes to throwEnumError. Null is returned only if that call
            // returns normally.
            return null;
         }
      }

      // The structure is released only after -1 is seen, before the response is constructed.
      composite.release(descriptor);
      // The seen-field mask is passed alongside the values, so absent and defaulted fields can be
      // told apart by the constructor.
      return new StartFlowResponseV2(seenFields, deviceCode, userCode, expiresIn, verificationUri, verificationUriComplete, interval);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StartFlowResponseV2 response = (StartFlowResponseV2)value;
      // A null value fails here before anything is written.
      response.getClass();
      FieldDescriptor2 descriptor = StartFlowResponseV2Serializer.descriptor;
      FieldWriter writer = encoder.beginStructure(descriptor);
      writer.writeString2(descriptor, 0, response.deviceCode);
      writer.writeString2(descriptor, 1, response.userCode);
      // Int elements go through writeMarker, whose argument order is (index, value, descriptor)
      // rather than the descriptor-first order of writeString2.
      writer.writeMarker(2, response.expiresIn, descriptor);
      writer.writeString2(descriptor, 3, response.verificationUri);
      writer.writeString2(descriptor, 4, response.verificationUriComplete);
      writer.writeMarker(5, response.interval, descriptor);
      writer.finish(descriptor);
   }
}
