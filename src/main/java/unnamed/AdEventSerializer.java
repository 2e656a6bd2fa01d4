/*
 * Converts an eight-element event record to and from OptionalStrings through a generated
 * descriptor. deserialize asks the decoder for element indexes until it gets -1, keeps each string
 * in a local, and sets that element's bit in a mask. It then passes the mask and values to the
 * OptionalStrings constructor. serialize reads the same values back from OptionalStrings fields
 * and writes each one unless it equals the empty string and shouldWrite is false. The element
 * order is fixed by the static block, and childSerializers and both switches must agree with it.
 */
package unnamed;

public final class AdEventSerializer implements TypedSerializer {
   public static final AdEventSerializer INSTANCE;
   /**
    * Used for both reading and writing. It is built once in the static block, after INSTANCE, so
    * the descriptor can be given the serializer.
    */
   private static final FieldDescriptor2 descriptor;

   static {
      AdEventSerializer serializer = new AdEventSerializer();
      INSTANCE = serializer;
      // Eight elements are declared and each addElement call passes true. The position of each
      // call is the index the read and write code uses for that element.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.adsinternal.admocker.Event", serializer, 8);
      generated.addElement("ad_event_type", true);
      generated.addElement("timestamp", true);
      generated.addElement("session_id", true);
      generated.addElement("url_id", true);
      generated.addElement("event", true);
      generated.addElement("url", true);
      generated.addElement("vast_id", true);
      generated.addElement("payload", true);
      descriptor = generated;
   }

   @Override
   public final us7[] childSerializers() {
      w9e stringSerializer = w9e.a;
      return new us7[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, w16.R(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor reader = decoder.c(desc);
      int reading = 1;
      // Bit n is set when element n was read. For example, reading elements 0, 2 and 7 gives 1 + 4
      // + 128 = 133.
      int presentMask = 0;
      String adEventType = null;
      String timestamp = null;
      String sessionId = null;
      String urlId = null;
      String event = null;
      String url = null;
      String vastId = null;
      String payload = null;

      while (reading != 0) {
         int index = reader.getSize(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               adEventType = reader.readString(desc, 0);
               presentMask |= 1;
               break;
            case 1:
               timestamp = reader.readString(desc, 1);
               presentMask |= 2;
               break;
            case 2:
               sessionId = reader.readString(desc, 2);
               presentMask |= 4;
               break;
            case 3:
               urlId = reader.readString(desc, 3);
               presentMask |= 8;
               break;
            case 4:
               event = reader.readString(desc, 4);
               presentMask |= 16;
               break;
            case 5:
               url = reader.readString(desc, 5);
               presentMask |= 32;
               break;
            case 6:
               vastId = reader.readString(desc, 6);
               presentMask |= 64;
               break;
            case 7:
               payload = (String)reader.readValue(desc, 7, w9e.a, payload);
               presentMask |= 128;
               break;
            default:
               // Any index outside -1 to 7 ends decoding: throwEnumError is called with that index
               // and null is returned.
               RegistrarDispatcher.throwEnumError(index);
               return null;
         }
      }

      // This is reached only after the loop sees -1, and it runs before the result object is
      // built.
      reader.release(desc);
      return new OptionalStrings(presentMask, adEventType, timestamp, sessionId, urlId, event, url, vastId, payload);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Fields map to elements as follows: name is 0, author 1, link 2, summary 3, image 4, icon
      // 5, category 6, and tag is 7 (payload).
      OptionalStrings adEvent = (OptionalStrings)value;
      String payload = adEvent.tag;
      String vastId = adEvent.category;
      String url = adEvent.icon;
      String event = adEvent.image;
      String urlId = adEvent.summary;
      String sessionId = adEvent.link;
      String timestamp = adEvent.author;
      String adEventType = adEvent.name;
      FieldDescriptor2 desc = descriptor;
      FieldWriter writer = encoder.c(desc);
      // Elements equal to their empty default are only written when defaults are encoded.
      if (writer.shouldWrite(desc) || !Objects2.equal(adEventType, "")) {
         writer.writeString2(desc, 0, adEventType);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(timestamp, "")) {
         writer.writeString2(desc, 1, timestamp);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(sessionId, "")) {
         writer.writeString2(desc, 2, sessionId);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(urlId, "")) {
         writer.writeString2(desc, 3, urlId);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(event, "")) {
         writer.writeString2(desc, 4, event);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(url, "")) {
         writer.writeString2(desc, 5, url);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(vastId, "")) {
         writer.writeString2(desc, 6, vastId);
      }

      if (writer.shouldWrite(desc) || !Objects2.equal(payload, "")) {
         writer.writeNullable(desc, 7, w9e.a, payload);
      }

      writer.finish(desc);
   }
}
