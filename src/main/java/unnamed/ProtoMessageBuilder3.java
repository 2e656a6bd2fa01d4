/*
 * Concrete protobuf-lite builder that maps the ye9 interface and the other builder entry points
 * onto AbstractMessageBuilder's numbered implementations. Each override passes its arguments
 * straight to one superclass method. All parsing, merging, building, cloning and default-instance
 * work therefore happens in the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder3 extends AbstractMessageBuilder implements ye9 {
   public ProtoMessageBuilder3(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }

   /**
    * Both CodedInput overloads call mergeFrom_6 and differ only in their declared return type.
    */
   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   /**
    * Both byte-range overloads may throw vi7 as declared; only this one also passes the extension
    * registry.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
      return super.mergeFrom_2(data, offset, length, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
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
    * The cast requires the given ProtoInternalMessage to be a GeneratedMessageLite, or a
    * ClassCastException results.
    */
   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
      return super.mergeFrom_5(data, offset, length);
   }
}
