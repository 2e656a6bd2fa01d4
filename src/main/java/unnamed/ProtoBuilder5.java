/*
 * Builds on AbstractMessageBuilder over a given default instance, overriding the builder methods
 * with one-line forwards to suffixed superclass methods. mergeFrom_4 and mergeFrom(CodedInput,
 * ExtensionRegistry) both reach mergeFrom_6. The two byte-array mergeFrom forms reach mergeFrom_2
 * or mergeFrom_5, depending on whether a registry is given.
 */
package unnamed;

public final class ProtoBuilder5 extends AbstractMessageBuilder implements ye9 {
   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
      return super.mergeFrom_2(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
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
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast throws ClassCastException when message is not a com.google.protobuf.c.
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
      return super.mergeFrom_5(data, offset, length);
   }

   /**
    * The default instance goes straight to the superclass.
    */
   public ProtoBuilder5(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }
}
