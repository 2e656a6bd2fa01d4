/*
 * Protobuf-lite message builder in which every override forwards to the matching
 * AbstractMessageBuilder method. It exposes byte-array, coded-input and message merges, partial
 * build, clone and default-instance lookup under the interface signatures, and the constructor
 * hands the default GeneratedMessageLite instance to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder4 extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensions) {
      return super.mergeFromCodedInput(input, extensions);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length, extensions);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensions) {
      // Performs the same coded-input merge as mergeFromInput, returned as the builder type rather
      // than the parse result type.
      return super.mergeFromCodedInput(input, extensions);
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
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast throws ClassCastException when the message is not a GeneratedMessageLite.
      return super.internalMergeFrom((GeneratedMessageLite)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length);
   }

   public ProtoBuilder4(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
