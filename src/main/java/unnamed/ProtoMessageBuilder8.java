/*
 * A protobuf message builder in which every override delegates directly to a suffixed variant in
 * AbstractMessageBuilder, so all merging, building, cloning and default instance behavior lives in
 * the superclass; this class only supplies the return types its interfaces declare.
 */
package unnamed;

public final class ProtoMessageBuilder8 extends AbstractMessageBuilder implements MessageOrBuilder {

   public ProtoMessageBuilder8(com.google.protobuf.c message) {
      super(message);
   }

   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
      // Both CodedInput overloads call the same mergeFrom_6 and differ only in their declared
      // return type.
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] array, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return super.mergeFrom_2(array, offset, length, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
      return super.mergeFrom_3(protoMessage);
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

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage data) {
      // The cast throws ClassCastException for any message that is not a com.google.protobuf.c.
      return super.internalMergeFrom((com.google.protobuf.c) data);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, offset, length);
   }
}
