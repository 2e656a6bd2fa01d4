/*
 * Concrete message builder, seeded with a default message instance, that forwards each builder
 * method to the matching AbstractMessageBuilder helper and adds no state of its own. Byte-array
 * merges go through mergeFromBytes or mergeFromByteArray depending on whether a registry is given.
 * Both CodedInput overloads go through mergeFromStream.
 */
package unnamed;

public final class ProtoMessageBuilder5 extends AbstractMessageBuilder implements MessageBuilderBase {
   public ProtoMessageBuilder5(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length, registry);
   }

   @Override
   public final ProtoParseResult mergeFromCodedInput(CodedInput input, ExtensionRegistry registry) {
      // Shares mergeFromStream with the mergeFrom(CodedInput, ExtensionRegistry) overload, so both
      // give the same result under different return types.
      return super.mergeFromStream(input, registry);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast throws ClassCastException for a message not of the type the constructor takes.
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromByteArray(data, offset, length);
   }

   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromStream(input, registry);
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
}
