/*
 * Builds two kinds of impression protobuf messages from a caller's context and the session's
 * current ImpressionData, then sends each to the EventSink2. logImpression makes an updated copy
 * of the session data from the ImpressionInfo and passes its fields to ImpressionFactory.
 * logSegment fills a segment builder directly. Both methods read sessionProvider again on every
 * call. Both turn the caller's Set into a LinkedHashMap with CursorUtils.associateByIdentifier.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.UbiProd1Impression;
import com.spotify.messages.UbiProd1ImpressionSegment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ImpressionLogger {
    public final EventSink2 eventSink;
    public final ImpressionDataProvider sessionProvider;
    public final NullChecks impressionFactory;

    public ImpressionLogger(EventSink2 eventSink, ImpressionDataProvider sessionProvider, NullChecks impressionFactory) {
        this.eventSink = eventSink;
        this.sessionProvider = sessionProvider;
        this.impressionFactory = impressionFactory;
    }

    public final void logImpression(ImpressionContext context, ImpressionEvent event, ImpressionInfo info, Set set, ImpressionExtras extras) {
        // Fails fast with a NullPointerException when event is null, before any session data is
        // read.
        event.getClass();
        ImpressionData impressionData = sessionProvider.getImpressionData();
        ContextInfo contextInfo = info.context;
        String title = info.pageInstanceId;
        // A missing pageInstanceId becomes an empty string here and again for eventTitle, so
        // neither the copy nor the message gets a null title.
        String impressionTitle = title == null ? "" : title;
        ImpressionData updatedData = ImpressionData.copyWith(impressionData, contextInfo, info.path, impressionTitle, 489);

        String source = context.source;

        String uri = null;
        // The URI falls back to empty both when there is no context and when the context has no
        // id.
        if (contextInfo != null) {
            uri = contextInfo.id;
        }

        if (uri == null) {
            uri = "";
        }

        String eventUri = info.path;
        String eventTitle = title == null ? "" : title;

        // Trace id, path, page URI and interaction type are taken from updatedData rather than the
        // raw session data, so whatever copyWith produced is what gets sent.
        UbiProd1Impression merged = ImpressionFactory.buildAuthImpression(event, source, uri, eventUri, updatedData.traceId,
                eventTitle, updatedData.path, updatedData.pageUri, CursorUtils.associateByIdentifier(set),
                updatedData.interactionType, null, extras, 4608);
        eventSink.send(merged);
    }

    public final void logSegment(ImpressionContext context, int impressionDuration, long startTime, long timestamp, ArrayList list, ArrayList audioSessionId, Set set, String userAction, Integer streamType) {
        ImpressionData impressionData = sessionProvider.getImpressionData();

        LinkedHashMap metadata = CursorUtils.associateByIdentifier(set);

        String name = impressionData.interactionType;
        Number id = impressionData.flags;

        ImpressionSegmentBuilder builder = UbiProd1ImpressionSegment.newBuilder();
        builder.setSource(context.source);
        builder.setDuration(impressionDuration);
        builder.setTimestamp(timestamp);
        builder.setStartTime(startTime);
        builder.addAllIds(audioSessionId);
        builder.setIds(list);
        builder.putAllMetadata(metadata);
        if (userAction != null) {
            builder.setTitle(userAction);
        }

        // Set nullable properties
        if (streamType != null) {
            builder.setIndex(streamType);
        }
        if (name != null) {
            builder.setName(name);
        }
        // flags is held as a Number and narrowed with intValue before it is set.
        if (id != null) {
            builder.setCount(id.intValue());
        }

        GeneratedMessageLite message = builder.build();
        // Null check on the built message before it is cast to the segment type.
        message.getClass();
        UbiProd1ImpressionSegment segment = (UbiProd1ImpressionSegment) message;
        eventSink.send(segment);
    }
}
