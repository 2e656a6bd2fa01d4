/*
 * Protobuf builder for PutStateRequest whose overrides each forward straight to a base-class
 * method, plus one setter that puts a focus entry into the request's state map.
 */
package unnamed;

import com.spotify.ads.esperanto.proto.PutStateRequest;

public final class PutStateRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
      // Casts to the protobuf base message type, so a message of any other class fails with
      // ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.c) other);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFrom_5(data, offset, length);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws ProtoParseException {
      return super.mergeFrom_2(data, offset, length, extensions);
   }

   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensions) {
      return super.mergeFrom_6(input, extensions);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensions) {
      // Same base merge as mergeFrom_4, returned under the builder type.
      return super.mergeFrom_6(input, extensions);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 m) {
      return super.mergeFrom_3(m);
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   public final void setFocus(String value) {
      // A null value fails here with NullPointerException before the request is copied or changed.
      value.getClass();
      // Has to come before instance is read, so that the change below is made on the builder's own
      // copy of the message.
      this.copyOnWrite();
      PutStateRequest request = (PutStateRequest) this.instance;
      int stateField = PutStateRequest.STATE_FIELD_NUMBER;
      request.getState().put("focus", value);
   }

   public PutStateRequestBuilder(com.google.protobuf.c parent) {
      super(parent);
   }
}
