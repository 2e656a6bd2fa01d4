package unnamed;

public final class ProtoMergeBuilder2 extends MessageBuilder2 implements MessageOrBuilderBase {
   public ProtoMergeBuilder2(com.google.protobuf.c message) {
      super(message);
   }

   @Override
   public final Builder mergeFromInput(CodedInput input, ExtensionRegistry3 registry) {
      return super.mergeFromStream(input, registry);
   }

   @Override
   public final Builder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry3 registry) throws ProtoParseException {
      return super.mergeFromBytes(data, 0, length, registry);
   }

   @Override
   public final MessageBuilderBase mergeFrom(CodedInput input, ExtensionRegistry3 registry) {
      return super.mergeFromStream(input, registry);
   }

   @Override
   public final MessageBuilderBase mergeFrom(Message2 message) {
      return super.mergeFromMessage(message);
   }

   @Override
   public final Message2 buildPartial() {
      return super.buildPartialMessage();
   }

   @Override
   public final Object clone() {
      return super.cloneBuilder();
   }

   @Override
   public final Message2 getDefaultInstanceForType() {
      return super.defaultInstance();
   }

   @Override
   public final Builder internalMergeFrom(ExtensionRegistry2 message) {
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final Builder mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytesNoRegistry(data, 0, length);
   }
}
