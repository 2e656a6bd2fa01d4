/*
 * Turns an Integer streamer id into a streamed RequestSegmentData call on the Download service. It
 * fills protobuf request parameters from the id, the stored session id, the segment URLs, offset
 * and length, attaches metadata read from the source's SegmentProfile, and sends the request
 * through the source's ClientBase. The constructor fixes every input except the id, so each apply
 * call builds and issues a separate request and returns a new Observable.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$RequestSegmentDataParams;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$SegmentRequestMetadata;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.net.URL;
import java.util.ArrayList;

public final class SegmentDataRequestFunction implements Function {
   public final RangeCacheReader source;
   public final String streamSessionId;
   public final URL[] segmentUrls;
   public final long offset;
   public final long length;

   public SegmentDataRequestFunction(
      RangeCacheReader source,
      String streamSessionId,
      URL[] segmentUrls,
      long offset,
      long length
   ) {
      this.source = source;
      this.streamSessionId = streamSessionId;
      this.segmentUrls = segmentUrls;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object apply(Object value) {
      // A null id fails here with NullPointerException from getClass, before any builder is
      // touched.
      Integer streamerId = (Integer)value;
      streamerId.getClass();
      RangeCacheReader source = this.source;
      ClientBase client = source.sourceFactory;
      SegmentProfile listener = source.listener;
      AbstractMessageBuilder builder = EsDownload$RequestSegmentDataParams.newBuilder();
      StreamerIdBuilder idBuilder = EsDownload$SegmentFileStreamerId.newBuilder();
      idBuilder.setId(streamerId);
      EsDownload$SegmentFileStreamerId fileStreamerId = (EsDownload$SegmentFileStreamerId)idBuilder.build();
      // copyOnWrite runs before every setter, and builder.instance is read again after it, because
      // the call can swap in a fresh instance. A setter applied to an instance read earlier could
      // change a message already returned by build.
      builder.copyOnWrite();
      EsDownload$RequestSegmentDataParams params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.setSegmentFileStreamer(fileStreamerId);
      builder.copyOnWrite();
      params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.setStreamSessionId(this.streamSessionId);
      URL[] urls = this.segmentUrls;
      // URLs become strings in array order. An empty array gives an empty list, and a null element
      // throws NullPointerException from toString.
      ArrayList urlStrings = new ArrayList(urls.length);

      for (URL url : urls) {
         urlStrings.add(url.toString());
      }

      builder.copyOnWrite();
      params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.addAllSegmentUrls(urlStrings);
      builder.copyOnWrite();
      params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.setOffset(this.offset);
      builder.copyOnWrite();
      params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.setLength(this.length);
      AbstractMessageBuilder metadataBuilder = EsDownload$SegmentRequestMetadata.newBuilder();
      // Profile index, variant index and media type are read from the listener on each apply call,
      // so the metadata reflects the listener's values at that moment. The media type goes through
      // mapMediaType first.
      int index = listener.profileIndex;
      metadataBuilder.copyOnWrite();
      EsDownload$SegmentRequestMetadata metadataParams = (EsDownload$SegmentRequestMetadata)metadataBuilder.instance;
      metadataParams.setProfileIndex(index);
      index = listener.variantIndex;
      metadataBuilder.copyOnWrite();
      metadataParams = (EsDownload$SegmentRequestMetadata)metadataBuilder.instance;
      metadataParams.setVariantIndex(index);
      StreamType2 mediaType = AbstractValueEncoder.mapMediaType(listener.mediaType);
      metadataBuilder.copyOnWrite();
      metadataParams = (EsDownload$SegmentRequestMetadata)metadataBuilder.instance;
      metadataParams.setMediaType(mediaType);
      EsDownload$SegmentRequestMetadata metadata = (EsDownload$SegmentRequestMetadata)metadataBuilder.build();
      builder.copyOnWrite();
      params = (EsDownload$RequestSegmentDataParams)builder.instance;
      params.setMetadata(metadata);
      // Metadata is attached last. build then yields the request, and getClass rejects a null
      // result.
      com.google.protobuf.c request = builder.build();
      request.getClass();
      // Each streamed reply is first parsed into a RequestDataResponse and then mapped by a DownloadStateHandler
      // bound to this source.
      Observable observable = client.callStream("spotify.download.esperanto.proto.Download", "RequestSegmentData", (EsDownload$RequestSegmentDataParams)request).map(MultiTypeFunction.KIND_11);
      observable.getClass();
      observable = observable.map(new DownloadStateHandler(source, (byte)2));
      return observable;
   }
}
