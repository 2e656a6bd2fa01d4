package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsQueue$Queue;

import java.util.Map;

/**
 * A collector stage in front of downstream: kind picks what each upstream value is mapped to
 * before it is handed on. A value of another type than the kind expects fails with a
 * ClassCastException.
 */
public final class FlowStage implements SuspendBlock {

    public final SuspendBlock downstream;
    public final byte kind;

    public FlowStage(SuspendBlock downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    /** Maps value as the kind says and hands the result on; suspends when downstream does. */
    public Object process(Object value, Continuation continuation) {
        switch (this.kind) {
            case 14:
                // The player's state as its playing flag: asked to play and not paused.
                return this.downstream.run(((RetryConfig) value).shouldRetry(), continuation);
            case 28:
                // Whether the queue holds tracks after the current one.
                return this.downstream.run(!((EsQueue$Queue) value).getNextTracksList().isEmpty(), continuation);
            case 29:
                // The track that plays next, named as the player view names its item; null when
                // nothing follows.
                return this.downstream.run(nextTrackName((EsQueue$Queue) value), continuation);
            default:
                // Kinds 1 and 26 hand the value on as it is.
                return this.downstream.run(value, continuation);
        }
    }

    private static QualifiedName nextTrackName(EsQueue$Queue queue) {
        if (queue.getNextTracksList().isEmpty()) {
            return null;
        }
        EsContextTrack$ContextTrack track = queue.getNextTracksList().get(0).getContextTrack();
        Map<String, String> metadata = track.getMetadataMap();
        String title = metadata.get("title");
        return new QualifiedName(title == null ? "" : title, TrackMetadataUtil.subtitle(track),
                metadata.get("image_url"), null);
    }
}
