package unnamed;

/**
 * The text (subtitle) track that a playback update names: PipelineInvokeLambda's update kinds hand
 * it to HlsEventDispatcher.onSubtitleEvent, which requires it and passes it on to each listener.
 * HlsEventDispatcher named the same value TrackType; this one class serves both. No line reads a
 * member of it.
 */
public interface TextTrackData {
}
