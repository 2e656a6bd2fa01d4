/*
 * Decodes a serialized PlaybackTrait protobuf into a ListPair of audio RequestKey values and
 * VideoItem values. Entries that yield no usable source are dropped. type() reports ListPair to
 * match what parse returns. When an entry has playback offsets, they become a TimeRange whose ends
 * combine a Duration's seconds and nanos through Clock2 and Clock. Both result lists keep the
 * order of the entries in the message.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.spotify.contentagnostic.v2.AudioPlayback;
import com.spotify.contentagnostic.v2.PlaybackOffsets;
import com.spotify.contentagnostic.v2.PlaybackTrait;
import com.spotify.contentagnostic.v2.VideoPlayback;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackTraitDecoder implements ResponseDecoder {
    @Override
    public final int getTypeId() {
        // A fixed identifier reported for this decoder; parse never reads it.
        return 212;
    }

    @Override
    public final Class type() {
        return ListPair.class;
    }

    @Override
    public final CacheKeyHolder parse(byte[] bytes) {
        PlaybackTrait trait = PlaybackTrait.parseFrom(bytes);

        Iterable<PlaybackTrait.AudioMapEntry> audios = trait.getAudioEntries();
        List<RequestKey> audioResults = new ArrayList<>();
        for (PlaybackTrait.AudioMapEntry entry : audios) {
            // An audio entry is keyed by its file source, or else by its URI source, together with
            // its optional PlaybackOffsets.
            AudioPlayback playback = entry.getPlayback();
            RequestKey maybeKey = null;
            String contentUri = null;
            if (playback.hasFileSource()) {
                // ByteEncoding turns the file id bytes into a string. An empty id counts as no
                // file source, which leaves the URI branch open.
                byte[] fileId = entry.getPlayback().getFileSource().getFileId().toByteArray();
                if (fileId.length != 0) {
                    contentUri = ByteEncoding.encode(fileId);
                }
            }

            // A usable file source wins even when a URI source is also set. For example, a file
            // source with an empty id plus a URI source "a" ends up in the URI branch.
            if (contentUri != null) {
                TrackUriSource trackUriSource = new TrackUriSource(contentUri);
                String requestId = playback.getRequestId();
                TimeRange offsets;
                // Without offsets, the key carries a null TimeRange rather than a zero-length
                // range.
                if (playback.hasOffsets()) {
                    PlaybackOffsets playbackOffsets = playback.getOffsets();
                    Duration beginDuration = playbackOffsets.getStart();
                    // Seconds and nanos are each converted to a duration in their own unit before
                    // Clock.combine joins them into the long start value. The end value is built
                    // the same way.
                    long start = Clock.combine(
                        Clock2.toDuration(beginDuration.getSeconds(), DurationUnit.SECONDS),
                        Clock2.toDuration(beginDuration.getNanos(), DurationUnit.NANOSECONDS)
                    );
                    Duration endDuration = playbackOffsets.getEnd();
                    long end = Clock.combine(
                        Clock2.toDuration(endDuration.getSeconds(), DurationUnit.SECONDS),
                        Clock2.toDuration(endDuration.getNanos(), DurationUnit.NANOSECONDS)
                    );
                    offsets = new TimeRange(start, end);
                } else {
                    offsets = null;
                }
                // The key pairs the source with the request id and the optional offsets.
                // File-sourced keys use TrackUriSource and URI-sourced keys use StringKey10.
                maybeKey = new RequestKey(trackUriSource, requestId, offsets);
            } else if (playback.hasUriSource()) {
                String uri = playback.getUriSource().getUri().getValue();
                if (uri.length() > 0) {
                    StringKey10 uriSource = new StringKey10(uri);
                    String requestId = playback.getRequestId();
                    TimeRange offsets;
                    if (playback.hasOffsets()) {
                        PlaybackOffsets playbackOffsets = playback.getOffsets();
                        Duration beginDuration = playbackOffsets.getStart();
                        long start = Clock.combine(
                                Clock2.toDuration(beginDuration.getSeconds(), DurationUnit.SECONDS),
                                Clock2.toDuration(beginDuration.getNanos(), DurationUnit.NANOSECONDS)
                        );
                        Duration endDuration = playbackOffsets.getEnd();
                        long end = Clock.combine(
                                Clock2.toDuration(endDuration.getSeconds(), DurationUnit.SECONDS),
                                Clock2.toDuration(endDuration.getNanos(), DurationUnit.NANOSECONDS)
                        );
                        offsets = new TimeRange(start, end);
                    } else {
                        offsets = null;
                    }
                    maybeKey = new RequestKey(uriSource, requestId, offsets);
                }
            }

            // An entry with neither usable source leaves maybeKey null and is skipped.
            if (maybeKey != null) {
                audioResults.add(maybeKey);
            }
        }

        Iterable<PlaybackTrait.VideoMapEntry> videos = trait.getVideoEntries();
        List<VideoItem> videosList = new ArrayList<>();
        for (PlaybackTrait.VideoMapEntry entry : videos) {
            // A video entry is keyed by its file source, together with its adaptive mode and its
            // optional PlaybackOffsets.
            VideoPlayback playback = entry.getPlayback();
            VideoItem maybeVideoItem = null;
            String videoUri = null;
            // Video entries are read only through the file source, so an entry without a non-empty
            // file id is dropped.
            if (playback.hasFileSource()) {
                byte[] fileId = entry.getPlayback().getFileSource().getFileId().toByteArray();
                if (fileId.length != 0) {
                    videoUri = ByteEncoding.encode(fileId);
                }
            }

            if (videoUri != null) {
                // The entry's format ordinal is looked up in the switch map. Only a format mapped
                // to 1 gives ADAPTIVE; every other format gives UNSPECIFIED.
                AdaptiveMode adaptiveMode = VideoFormatSwitchMap.$SwitchMap$unnamed$VideoFormat[entry.getFormat().ordinal()] == 1
                    ? AdaptiveMode.ADAPTIVE
                    : AdaptiveMode.UNSPECIFIED;
                ItemKey5 itemKey = new ItemKey5(videoUri);
                String requestId = playback.getRequestId();
                TimeRange offsets;
                if (playback.hasOffsets()) {
                    PlaybackOffsets playbackOffsets = playback.getOffsets();
                    Duration beginDuration = playbackOffsets.getStart();
                    long start = Clock.combine(
                        Clock2.toDuration(beginDuration.getSeconds(), DurationUnit.SECONDS),
                        Clock2.toDuration(beginDuration.getNanos(), DurationUnit.NANOSECONDS)
                    );
                    Duration endDuration = playbackOffsets.getEnd();
                    long end = Clock.combine(
                        Clock2.toDuration(endDuration.getSeconds(), DurationUnit.SECONDS),
                        Clock2.toDuration(endDuration.getNanos(), DurationUnit.NANOSECONDS)
                    );
                    offsets = new TimeRange(start, end);
                } else {
                    offsets = null;
                }
                maybeVideoItem = new VideoItem(adaptiveMode, itemKey, requestId, offsets);
            }

            if (maybeVideoItem != null) {
                videosList.add(maybeVideoItem);
            }
        }

        // Either list may be empty when the message has no entries or none of them is usable.
        return new ListPair(audioResults, videosList);
    }
}
