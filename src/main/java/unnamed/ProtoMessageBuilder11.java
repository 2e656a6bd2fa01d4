/*
 * Protobuf message builder whose overrides each forward to a differently named superclass method,
 * mapping the public builder API onto the suffixed implementations in AbstractMessageBuilder. Both
 * mergeFrom(CodedInput, ExtensionRegistry) variants reach the same mergeFrom_6.
 */
package unnamed;

public final class ProtoMessageBuilder11 extends AbstractMessageBuilder implements ProtoMessageOrBuilder {

   @Override
   public final AbstractMessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return super.mergeFrom_2(data, offset, length, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
      return super.mergeFrom_3(other);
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
   public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
      // The generic message is cast to com.google.protobuf.c before delegation, so a message of
      // any other type throws ClassCastException here.
      return super.internalMergeFrom((com.google.protobuf.c) message);
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, offset, length);
   }

   /**
    * The default instance is handed to the superclass unchanged; this class keeps no fields of its
    * own.
    */
   public ProtoMessageBuilder11(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }
}
