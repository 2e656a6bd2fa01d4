package unnamed;

import com.spotify.playlist.proto.ModificationRequest;

import spotify.playlist.esperanto.proto.PlaylistModificationRequest;

/**
 * Builder for PlaylistModificationRequest messages. Merging from input or bytes, partial building,
 * cloning and default-instance lookup all delegate to the superclass. Two setters change the
 * request and uri of the message held in instance.
 */
public final class PlaylistModificationRequestBuilder extends AbstractMessageBuilder implements ye9 {

   public PlaylistModificationRequestBuilder(com.google.protobuf.c message) {
      super(message);
   }

   @Override
   public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromCodedInput(input, registry);
   }

   /**
    * The byte-range overloads read length bytes starting at offset; this one also passes an
    * extension registry, and the one further down does not.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return super.mergeFromBytes(data, offset, length, registry);
   }

   /**
    * Both coded-input overloads share the same delegation and differ only in their declared return
    * type.
    */
   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromCodedInput(input, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(ProtoMessage2 message) {
      return super.mergeFromMessage(message);
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartialMessage();
   }

   @Override
   public final Object clone() {
      return super.cloneBuilder();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultMessage();
   }

   public final void setRequest(ModificationRequest request) {
      // copyOnWrite runs first because the cast on the next line must see the instance as it
      // stands after that call.
      this.copyOnWrite();
      PlaylistModificationRequest message = (PlaylistModificationRequest)this.instance;
      int fieldNumber = PlaylistModificationRequest.URI_FIELD_NUMBER;
      message.setRequest(request);
   }

   public final void setUri(String uri) {
      // Same order as setRequest: copy first, then change the held instance.
      this.copyOnWrite();
      PlaylistModificationRequest message = (PlaylistModificationRequest)this.instance;
      int fieldNumber = PlaylistModificationRequest.URI_FIELD_NUMBER;
      message.setUri(uri);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      return super.internalMergeFrom((com.google.protobuf.c) message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFromBytes(data, offset, length);
   }
}
