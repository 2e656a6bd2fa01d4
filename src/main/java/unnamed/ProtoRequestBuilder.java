/*
 * Protobuf message builder that wraps a default message instance. Each override forwards to the
 * matching AbstractMessageBuilder method and exposes that result under the return type its
 * interfaces expect. mergeFromInput and the CodedInput overload of mergeFrom reach the same stream
 * merge and differ only in declared type.
 */
package unnamed;

public final class ProtoRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFromInput(CodedInput codedInput, ExtensionRegistry extensionRegistryLite) {
      return super.mergeFromStream(codedInput, extensionRegistryLite);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
      return super.mergeFromBytes(bytes, offset, length, extensionRegistryLite);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistryLite) {
      return super.mergeFromStream(codedInput, extensionRegistryLite);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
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

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage generatedMessageLite) {
      // The cast narrows the argument to the protobuf library's message type, so any other
      // ProtoInternalMessage subclass fails with ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.c)generatedMessageLite);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFromRange(bytes, offset, length);
   }

   /**
    * The default instance is handed to the base builder unchanged.
    */
   public ProtoRequestBuilder(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }
}
