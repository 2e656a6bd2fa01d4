package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.download.esperanto.proto.EsDownload$GetFirstCachedSegmentIndexParams;

import java.util.ArrayList;

/**
 * Builds the request parameters for finding the first cached segment index.
 */
public final class GetFirstCachedSegmentIndexBuilder extends GeneratedBuilder implements ProtoMessageBuilder {
   @Override
   public final AbstractBuilder mergeFromStream(CodedInput input, ExtensionLookup registry) {
      return super.mergeFromCodedInput(input, registry);
   }

   @Override
   public final AbstractBuilder mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) throws InvalidProtoException {
      return super.mergeFromRange(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionLookup registry) {
      return super.mergeFromCodedInput(input, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFromMessage(message);
   }

   @Override
   public final ProtoMessage buildPartial() {
      return super.buildPartialMessage();
   }

   @Override
   public final Object clone() {
      return super.cloneBuilder();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultMessage();
   }

   public final void setUrlPaths(ArrayList urlPaths) {
      // Must run before touching instance, so a message already handed out by build is not
      // mutated.
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setUrlPaths(urlPaths);
   }

   public final void setPlaybackParams(PlaybackParams playbackParams) {
      // Must run before touching instance, so a message already handed out by build is not
      // mutated.
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setPlaybackParams(playbackParams);
   }

   @Override
   public final AbstractBuilder internalMergeFrom(BaseMessage message) {
      return super.internalMergeFrom((GeneratedMessageLite) message);
   }

   public final void setCacheOptions(StreamType2 cacheOptions) {
      // Must run before touching instance, so a message already handed out by build is not
      // mutated.
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setCacheOptions(cacheOptions);
   }

   @Override
   public final AbstractBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidProtoException {
      return super.mergeFromBytes(data, 0, length);
   }

   public GetFirstCachedSegmentIndexBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
