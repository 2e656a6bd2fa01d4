/*
 * Builder for a file streamer id message. Every merge, build, clone and default-instance override
 * only forwards to the matching AbstractMessageBuilder method, so the behaviour lives in the base
 * class. setId is the one field-specific setter, and it writes into the wrapped message instance.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;

public final class FileStreamerIdBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   @Override
   public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFromCoded(input, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] input, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
      return super.mergeFromRange(input, offset, length, extensionRegistry);
   }

   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFromCoded(input, extensionRegistry);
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

   public final void setId(int value) {
      // copyOnWrite has to run before the instance field is read and changed; setId depends on
      // this order.
      this.copyOnWrite();
      EsDownload$FileStreamerId instance = (EsDownload$FileStreamerId)this.instance;
      int fieldNumber = EsDownload$FileStreamerId.ID_FIELD_NUMBER;
      instance.setId(value);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast narrows the message to the library type that the base method expects.
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] input, int offset, int length) throws ProtoParseException {
      return super.mergeFromBytes(input, offset, length);
   }

   public FileStreamerIdBuilder(com.google.protobuf.c builder) {
      super(builder);
   }
}
