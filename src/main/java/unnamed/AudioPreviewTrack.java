package unnamed;

import com.google.protobuf.Duration;

/**
 * An audio preview of an entity: the audio, its image (null when there is none), label, offsets
 * into the track, the track, where playback starts, how long it runs, the preview id and the
 * content rating.
 */
public record AudioPreviewTrack(
        String audioUri, String imageUri, String label, DurationPair offsets, String trackUri,
        Duration startPosition, Duration duration, String previewId, ExplicitFlag contentRating) implements CacheKeyHolder {
}
