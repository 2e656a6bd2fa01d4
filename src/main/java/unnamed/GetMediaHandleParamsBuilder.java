package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$GetMediaHandleParams;

/**
 * Builder for EsDownload$GetMediaHandleParams messages: the merge, build, clone and
 * default-instance methods only forward to the inherited builder variants, while the two setters
 * change the media type on the message the builder holds. Each setter calls copyOnWrite before
 * touching that message, so a message built earlier is not altered by later edits.
 */
public final class GetMediaHandleParamsBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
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

   public final void setMediaType(String mediaType) {
      this.copyOnWrite();
      EsDownload$GetMediaHandleParams params = (EsDownload$GetMediaHandleParams)this.instance;
      int fieldNumber = EsDownload$GetMediaHandleParams.MEDIA_TYPE_FIELD_NUMBER;
      params.setMediaType(mediaType);
   }

   /**
    * Takes the media type as a MediaType value rather than a string, with the same copyOnWrite
    * step first.
    */
   public final void setMediaTypeEnum(MediaType mediaType) {
      this.copyOnWrite();
      EsDownload$GetMediaHandleParams params = (EsDownload$GetMediaHandleParams)this.instance;
      int fieldNumber = EsDownload$GetMediaHandleParams.MEDIA_TYPE_FIELD_NUMBER;
      params.setMediaTypeEnum(mediaType);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      return super.internalMergeFrom((com.google.protobuf.c) message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFrom_5(data, offset, length);
   }

   /**
    * The default instance passed in is the message the builder starts from.
    */
   public GetMediaHandleParamsBuilder(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }
}
