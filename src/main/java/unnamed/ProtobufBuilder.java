/*
 * A protobuf message builder whose operations are final overrides that forward straight to
 * AbstractMessageBuilder. It covers merging from coded input, from byte ranges with or without an
 * extension registry, and from another message, plus partial build, clone and the default
 * instance.
 */
package unnamed;

public final class ProtobufBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
      // Both coded-input overloads share one base implementation and differ only in their declared
      // return type.
      return super.mergeFromCodedInput(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFromCodedInput(input, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
      return super.mergeFromBytesWithRegistry(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
      return super.mergeFromMessage(other);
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
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage another) {
      // The cast requires another to be a com.google.protobuf.c instance; anything else throws
      // ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.c) another);
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultMessage();
   }

   /**
    * The default instance is passed to the base builder's constructor.
    */
   public ProtobufBuilder(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }
}
