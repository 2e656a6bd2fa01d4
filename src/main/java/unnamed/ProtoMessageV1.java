/*
 * A protobuf message builder in which each override forwards straight to an AbstractMessageBuilder
 * method. This exposes the merge, build, clone and default-instance operations under the
 * MessageOrBuilder interface.
 */
package unnamed;

public final class ProtoMessageV1 extends AbstractMessageBuilder implements MessageOrBuilder {
   @Override
   public ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromStream(input, registry);
   }

   @Override
   public ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
      return super.mergeFromBytesWithRegistry(data, offset, length, registry);
   }

   @Override
   public ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      // This overload and mergeFromInput both call mergeFromStream and differ only in the type
      // they return.
      return super.mergeFromStream(input, registry);
   }

   @Override
   public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFromMessage(message);
   }

   @Override
   public ProtoMessage2 buildPartial() {
      return super.buildPartialMessage();
   }

   @Override
   public Object clone() {
      return super.cloneBuilder();
   }

   @Override
   public ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultMessage();
   }

   @Override
   public ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The incoming message is cast to com.google.protobuf.c, so any other ProtoInternalMessage
      // fails with a ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytes(data, offset, length);
   }

   public ProtoMessageV1(com.google.protobuf.c message) {
      // The message is handed unchanged to the AbstractMessageBuilder constructor.
      super(message);
   }
}
