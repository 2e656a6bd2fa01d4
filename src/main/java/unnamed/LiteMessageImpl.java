/*
 * A concrete message builder in which every override hands straight to a differently named method
 * of AbstractMessageBuilder. The inherited base does the parsing, merging, building and cloning,
 * and this class only exposes those methods under the names that MessageOrBuilder and the builder
 * contract expect. The constructor passes the default instance up to the base.
 */
package unnamed;

public final class LiteMessageImpl extends AbstractMessageBuilder implements MessageOrBuilder {
   public LiteMessageImpl(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }

   /**
    * This override and mergeFrom_4 below both reach the same mergeFrom_6, so a stream merge with a
    * registry behaves the same through either name. Only the declared return type differs.
    */
   @Override
   public final MessageBuilder mergeFrom(CodedInput inputStream, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(inputStream, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput inputStream, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(inputStream, extensionRegistry);
   }

   /**
    * The form without a registry goes to mergeFrom_5. The form with a registry goes to
    * mergeFrom_2. Both read len bytes of data starting at off.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, off, len);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return super.mergeFrom_2(data, off, len, extensionRegistry);
   }

   @Override
   public final MessageBuilder mergeFrom(ProtoMessage2 other) {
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

   /**
    * The cast to com.google.protobuf.c assumes the other message is of that type. Any other
    * ProtoInternalMessage makes this line throw ClassCastException.
    */
   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
      return super.internalMergeFrom((com.google.protobuf.c) other);
   }
}
