/*
 * Builds EsDownload$GetFirstCachedSegmentIndexParams messages. The merge, build, clone and
 * default-instance overrides each pass straight to a matching AbstractMessageBuilder method. The
 * three setters write url paths, playback params and cache options into the wrapped instance. Each
 * setter calls copyOnWrite before it casts and edits this.instance, which is the order the
 * protobuf-lite builder pattern needs.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.download.esperanto.proto.EsDownload$GetFirstCachedSegmentIndexParams;

import java.util.ArrayList;

public final class GetFirstCachedSegmentIndexBuilder extends AbstractMessageBuilder implements ProtoMessageBuilder14 {
   @Override
   public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
      // This and the CodedInput overload of mergeFrom both reach mergeFromCodedInput; they differ
      // only in the return type the two interfaces ask for.
      return super.mergeFromCodedInput(input, registry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return super.mergeFromRange(data, offset, length, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFromCodedInput(input, registry);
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

   /**
    * The list goes to the message's own setter as given.
    */
   public final void setUrlPaths(ArrayList urlPaths) {
      // Must run before this.instance is read, so the cast below works on the instance that
      // copyOnWrite leaves in place.
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setUrlPaths(urlPaths);
   }

   public final void setPlaybackParams(PlaybackParams playbackParams) {
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setPlaybackParams(playbackParams);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast picks the superclass overload; a message that is not a GeneratedMessageLite fails
      // here with ClassCastException.
      return super.internalMergeFrom((GeneratedMessageLite) message);
   }

   public final void setCacheOptions(StreamType2 cacheOptions) {
      this.copyOnWrite();
      EsDownload$GetFirstCachedSegmentIndexParams params = (EsDownload$GetFirstCachedSegmentIndexParams) this.instance;
      int fieldNumber = EsDownload$GetFirstCachedSegmentIndexParams.URL_PATHS_FIELD_NUMBER;
      params.setCacheOptions(cacheOptions);
   }

   /**
    * With no registry passed, this goes to mergeFromBytes rather than mergeFromRange.
    */
   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
      return super.mergeFromBytes(data, offset, length);
   }

   /**
    * The default instance goes to the base builder, and all state lives there, since this class
    * declares no fields.
    */
   public GetFirstCachedSegmentIndexBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
