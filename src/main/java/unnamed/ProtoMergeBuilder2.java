package unnamed;

/**
 * Adapts a protobuf message builder to several builder interfaces by forwarding every override to
 * the matching method of AbstractMessageBuilder, with no state or logic of its own. Merges from
 * streams, byte ranges and other messages run in the superclass. So do partial builds, clones and
 * default-instance lookups.
 */
public final class ProtoMergeBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {
   public ProtoMergeBuilder2(com.google.protobuf.c message) {
      super(message);
   }

   @Override
   public final MessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromStream(input, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length, registry);
   }

   /**
    * Same stream merge as mergeFromInput, offered under a second return type.
    */
   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromStream(input, registry);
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
      return super.defaultInstance();
   }

   @Override
   public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   /**
    * Byte-range merge without an extension registry; the overload that takes one is above.
    */
   @Override
   public final MessageBuilder mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytesNoRegistry(data, offset, length);
   }
}
