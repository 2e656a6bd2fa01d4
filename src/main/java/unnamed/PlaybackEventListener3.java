/*
 * Declares a playback event callback interface in which every method has an empty default body, so
 * an implementation overrides only the events it handles and ignores the rest. None of the methods
 * returns a value, so a listener can observe events but cannot pass a result back to the caller
 * through them. Many callbacks pass a position together with a media time in milliseconds.
 */
package unnamed;

public interface PlaybackEventListener3 {
   default void onPlaybackParametersChanged(boolean playing, boolean buffering, float speed, ViewHost host, long timeMs) {
   }

   /**
    * onPlaybackSuspended and onDrmSessionReleased are the only callbacks with no parameters.
    */
   default void onPlaybackSuspended() {
   }

   default void onMediaItemTransition(MediaItemTransition transition, long timeMs) {
   }

   default void onRenderStart(long position, long mediaTimeMs) {
   }

   default void onRepeatModeChanged(int mode) {
   }

   default void onSkipSilence(long timeMs) {
   }

   default void onPlaybackStarted(long position, long mediaTimeMs) {
   }

   default void onDroppedFrames(long count, long elapsedMs) {
   }

   default void onBufferStart(long position, long mediaTimeMs) {
   }

   default void onMetadata(long position, long mediaTimeMs, AudioFormatInfo format) {
   }

   default void onDrmKeysLoaded(long position, long mediaTimeMs, boolean loaded) {
   }

   default void onTimelineChanged(TimelineInfo timeline) {
   }

   default void onMediaItemChanged(PlaybackPosition playbackPosition) {
   }

   default void onVolumeChanged(float volume, long elapsedMs) {
   }

   default void onDrmSessionReleased() {
   }

   default void onLoadError(long count, long elapsedMs, boolean fatal, long durationMs) {
   }

   default void onLoadCanceled(long position, long mediaTimeMs, boolean canceled) {
   }

   default void onPlayerError(MediaSourceInfo source, long elapsedMs) {
   }

   default void onVideoSizeChanged(VideoDimensions size) {
   }

   default void onSessionKey(long key) {
   }

   default void onLoadCompleted(LoadEventInfo loadData, LoadReason reason, long position, long mediaTimeMs) {
   }

   default void onDecoderInput(PlaybackItem input, long position, long mediaTimeMs) {
   }

   default void onSeekbackCompleted(long timeMs) {
   }

   default void onVideoFrameDropped(long position, long mediaTimeMs) {
   }

   /**
    * onVideoDecoderInput and onAudioDecoderInput share one parameter shape: a ResponseException
    * plus two long durations.
    */
   default void onVideoDecoderInput(ResponseException responseException, long elapsedMs, long durationMs) {
   }

   default void onAudioFormat(AudioFormatInfo format, long position, long mediaTimeMs) {
   }

   default void onVideoAspectRatio(float ratio, long position, long mediaTimeMs) {
   }

   default void onLoadStarted(long position, long mediaTimeMs, boolean started, long durationMs) {
   }

   default void onPositionDiscontinuity(long position, long mediaTimeMs) {
   }

   default void onVideoFormat(ViewHost host, long position, long mediaTimeMs) {
   }

   default void onAudioDecoderInput(ResponseException responseException, long elapsedMs, long durationMs) {
   }

   default void onDecoderReleased(String decoderName) {
   }

   default void onDecoderInitialized(FeatureState decoderState, long elapsedMs, long durationMs) {
   }

   default void onDecoderName(String decoderName) {
   }

   default void onBufferEnd(long position, long mediaTimeMs) {
   }

   default void onLoadingChanged(long mediaTimeMs) {
   }

   default void onTrackSelected(MediaKind trackType, StreamingType trackBundle) {
   }

   default void onSeekStarted(long position, long mediaTimeMs, boolean started) {
   }

   /**
    * The four raw List parameters have no element type, so an override must cast the elements
    * itself. The two Long parameters are boxed and so may be null, unlike the primitive
    * eventTimeMs.
    */
   default void onSubtitleEvent(java.util.List firstList, java.util.List secondList, java.util.List thirdList, java.util.List fourthList, TextTrackData trackType, Long firstValue, Long secondValue, long eventTimeMs) {
   }
}
