/*
 * Converts a 20-element payload object, CastVideoRequest, to and from a structured encoding
 * through one shared descriptor. Reading decodes elements in whatever order the decoder yields
 * them and records each one in a bitmask, which is passed to the constructor with the values.
 * Writing always emits the ten required elements. Each of the other ten is emitted only when it
 * differs from a fixed default or the encoder asks for defaults. Elements are matched by index:
 * element 0, named "version", holds the sdkVersion field.
 */
package unnamed;

import java.util.List;

public final class GetInfoResponsePayloadSerializer implements TypedSerializer {
   /**
    * A single shared instance, which the descriptor also refers to as its serializer.
    */
   public static final GetInfoResponsePayloadSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   static {
      GetInfoResponsePayloadSerializer instance = new GetInfoResponsePayloadSerializer();
      INSTANCE = instance;
      // The descriptor declares 20 elements. The true flag marks exactly the ten elements that
      // serialize writes conditionally: 9–11 and 13–19.
      GeneratedDescriptor builder = new GeneratedDescriptor("com.spotify.androidtv.castconnect.GetInfoResponsePayload", INSTANCE, 20);
      builder.addElement("version", false);
      builder.addElement("deviceID", false);
      builder.addElement("remoteName", false);
      builder.addElement("deviceType", false);
      builder.addElement("brandDisplayName", false);
      builder.addElement("modelDisplayName", false);
      builder.addElement("clientID", false);
      builder.addElement("status", false);
      builder.addElement("statusString", false);
      builder.addElement("tokenType", true);
      builder.addElement("groupStatus", true);
      builder.addElement("publicKey", true);
      builder.addElement("libraryVersion", false);
      builder.addElement("resolverVersion", true);
      builder.addElement("deviceAPI_isGroup", true);
      builder.addElement("productID", true);
      builder.addElement("scope", true);
      builder.addElement("availability", true);
      builder.addElement("spotifyError", true);
      builder.addElement("interactionIDs", true);
      descriptor = builder;
   }

   @Override
   public final us7[] childSerializers() {
      // Entry i serializes element i. Elements 7, 15 and 18 use IntSerializerHolder.a and are read with input.s;
      // the rest are read with input.n or input.x.
      return new us7[]{w9e.a, w9e.a, w9e.a, w9e.a, w9e.a, w9e.a, w9e.a, IntSerializerHolder.a, w9e.a, w9e.a, w9e.a, w9e.a, w9e.a, w9e.a, w16.R(JsonElementSerializer.INSTANCE), IntSerializerHolder.a, w9e.a, w9e.a, IntSerializerHolder.a, w16.R((us7)CastVideoRequest.childSerializers[19].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor input = decoder.c(desc);
      // Element 19's list serializer is resolved lazily from this array each time it is used.
      LazySerializer[] serializers = CastVideoRequest.childSerializers;
      boolean reading = true;
      JsonNode consent = null;
      // Bit i is set when element i is decoded. For example, reading only elements 0 and 7 gives 1
      // | 128 = 129. Elements that never arrive keep their null or 0 starting values.
      int seenMask = 0;
      String sessionId = null;
      String manufacturer = null;
      String requestType = null;
      String tokenType = null;
      String statusMessage = null;
      String model = null;
      String sessionState = null;
      int statusCode = 0;
      String apiKey = null;
      String appVersion = null;
      String sdkVersion = null;
      String accessToken = null;
      String appId = null;
      String extraInfo = null;
      int errorCode = 0;
      int count = 0;
      String protocolVersion = null;
      String mediaType = null;
      List items = null;

      while(reading) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            sdkVersion = input.decodeStringElement(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            appId = input.decodeStringElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            sessionId = input.decodeStringElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            requestType = input.decodeStringElement(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            manufacturer = input.decodeStringElement(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            model = input.decodeStringElement(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            apiKey = input.decodeStringElement(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            statusCode = input.decodeIntElement(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            statusMessage = input.decodeStringElement(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            tokenType = input.decodeStringElement(desc, 9);
            seenMask |= 512;
            break;
         case 10:
            accessToken = input.decodeStringElement(desc, 10);
            seenMask |= 1024;
            break;
         case 11:
            sessionState = input.decodeStringElement(desc, 11);
            seenMask |= 2048;
            break;
         case 12:
            appVersion = input.decodeStringElement(desc, 12);
            seenMask |= 4096;
            break;
         case 13:
            protocolVersion = input.decodeStringElement(desc, 13);
            seenMask |= 8192;
            break;
         case 14:
            // The value decoded so far is passed in as the previous value, so a repeated element
            // 14 receives the earlier one.
            consent = (JsonNode)input.decodeNullableSerializableElement(desc, 14, JsonElementSerializer.INSTANCE, consent);
            seenMask |= 16384;
            break;
         case 15:
            errorCode = input.decodeIntElement(desc, 15);
            seenMask |= 32768;
            break;
         case 16:
            mediaType = input.decodeStringElement(desc, 16);
            seenMask |= 65536;
            break;
         case 17:
            extraInfo = input.decodeStringElement(desc, 17);
            seenMask |= 131072;
            break;
         case 18:
            count = input.decodeIntElement(desc, 18);
            seenMask |= 262144;
            break;
         case 19:
            items = (List)input.decodeNullableSerializableElement(desc, 19, (us7)serializers[19].getValue(), items);
            seenMask |= 524288;
            break;
         // Any index outside 0..19 is reported through RegistrarDispatcher.throwEnumError, and no
         // object is built.
         default:
            RegistrarDispatcher.throwEnumError(index);
            return null;
         }
      }

      // The structure is closed only after the loop, before the constructor receives the mask and
      // all 20 values in element order.
      input.endStructure(desc);
      return new CastVideoRequest(seenMask, sdkVersion, appId, sessionId, requestType, manufacturer, model, apiKey, statusCode, statusMessage, tokenType, accessToken, sessionState, appVersion, protocolVersion, consent, errorCode, mediaType, extraInfo, count, items);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CastVideoRequest payload = (CastVideoRequest)value;
      // A null value throws NullPointerException here, before any output is opened.
      payload.getClass();
      FieldDescriptor2 desc = descriptor;
      FieldWriter output = encoder.c(desc);
      LazySerializer[] serializers = CastVideoRequest.childSerializers;
      String sdkVersion = payload.sdkVersion;
      List items = payload.items;
      int count = payload.count;
      String extraInfo = payload.extraInfo;
      String mediaType = payload.mediaType;
      int errorCode = payload.errorCode;
      JsonNode consent = payload.consent;
      String protocolVersion = payload.protocolVersion;
      String sessionState = payload.sessionState;
      String accessToken = payload.accessToken;
      String tokenType = payload.tokenType;
      // Elements 0–8 and 12 are written unconditionally in index order. Integers use v(index,
      // value, desc).
      output.encodeStringElement(desc, 0, sdkVersion);
      output.encodeStringElement(desc, 1, payload.appId);
      output.encodeStringElement(desc, 2, payload.sessionId);
      output.encodeStringElement(desc, 3, payload.requestType);
      output.encodeStringElement(desc, 4, payload.manufacturer);
      output.encodeStringElement(desc, 5, payload.model);
      output.encodeStringElement(desc, 6, payload.apiKey);
      output.v(7, payload.statusCode, desc);
      output.encodeStringElement(desc, 8, payload.statusMessage);
      // optional fields are written only when they differ from their defaults, unless the encoder asks for defaults
      if (output.f(desc) || !hi7.k(tokenType, "accesstoken")) {
         output.encodeStringElement(desc, 9, tokenType);
      }

      if (output.f(desc) || !hi7.k(accessToken, "NONE")) {
         output.encodeStringElement(desc, 10, accessToken);
      }

      if (output.f(desc) || !hi7.k(sessionState, "empty")) {
         output.encodeStringElement(desc, 11, sessionState);
      }

      output.encodeStringElement(desc, 12, payload.appVersion);
      if (output.f(desc) || !hi7.k(protocolVersion, "1")) {
         output.encodeStringElement(desc, 13, protocolVersion);
      }

      // The default for element 14 is the JSON boolean false. A null consent differs from it and
      // is written.
      if (output.f(desc) || !hi7.k(consent, JsonElements.ofBoolean(Boolean.FALSE))) {
         output.encodeNullableSerializableElement(desc, 14, JsonElementSerializer.INSTANCE, consent);
      }

      if (output.f(desc) || errorCode != 0) {
         output.v(15, errorCode, desc);
      }

      if (output.f(desc) || !hi7.k(mediaType, "")) {
         output.encodeStringElement(desc, 16, mediaType);
      }

      if (output.f(desc) || !hi7.k(extraInfo, "")) {
         output.encodeStringElement(desc, 17, extraInfo);
      }

      if (output.f(desc) || count != 0) {
         output.v(18, count, desc);
      }

      // Unlike the other optional elements, the list has null as its default. Any non-null list is
      // written, including an empty one.
      if (output.f(desc) || items != null) {
         output.encodeNullableSerializableElement(desc, 19, (us7)serializers[19].getValue(), items);
      }

      // Closing the structure must follow the last element written.
      output.endStructure(desc);
   }
}
