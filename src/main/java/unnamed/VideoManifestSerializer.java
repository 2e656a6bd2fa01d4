/*
 * Decodes a manifest by taking the whole JSON element from the decoder and walking the tree by
 * hand, not element by element through the descriptor. deserialize reads the top-level members and
 * hands each period to period, each subtitle track array to subtitleTracks and the trick-play
 * object to trickPlay. Small helpers fetch members, and each treats an absent member and JSON null
 * alike. Every number is parsed from its text as a double and then narrowed. serialize always
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a VideoManifest from the JSON tree of a manifest document. Members are read by their
 * snake_case names; a missing optional member reads as null, a missing required one fails with
 * JsonDecodingException. Only the JSON format carries manifests, and they are only read.
 */
public final class VideoManifestSerializer implements ValueSerializer {
    public static final VideoManifestSerializer INSTANCE = new VideoManifestSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.VideoManifest", AbstractNamedSource.CLASS);

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Any attempt to encode a VideoManifest fails here.
        throw new UnsupportedOperationException("Video manifests are only read");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast means only a JsonInputDecoder can be used; any other decoder throws
        // ClassCastException.
        JsonObjectNode root = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
        List periods = new ArrayList();
        // A missing or null periods member fails in required. An empty array gives an empty list,
        // and the periods keep their order.
        for (JsonNode period : array(root, "periods", true)) {
            periods.add(period(JsonElements.asObject(period)));
        }
        // Both sections are optional, and a missing or null section becomes null in the manifest.
        JsonObjectNode subtitles = object(root, "subtitles");
        JsonObjectNode trickPlay = object(root, "trick_play");
        // The arguments follow the constructor's order. The two templates and cdn_urls are
        // required; subtitle_tracks, subtitle_languages and subtitle_template may be absent.
        return new VideoManifest(
                periods,
                string(root, "init_template", true),
                string(root, "segment_template", true),
                strings(root, "cdn_urls", true),
                subtitleTracks(root, "subtitle_tracks"),
                strings(root, "subtitle_languages", false),
                string(root, "subtitle_template", false),
                subtitles == null ? null : new SubtitleSection(strings(subtitles, "languages", false), subtitleTracks(subtitles, "tracks")),
                trickPlay == null ? null : trickPlay(trickPlay));
    }

    /**
     * Both stream arrays are required. content_protections stays null when it is absent, instead
     * of becoming an empty list.
     */
    private static ManifestPeriod period(JsonObjectNode period) {
        List videoStreams = new ArrayList();
        for (JsonNode node : array(period, "video_streams", true)) {
            JsonObjectNode stream = JsonElements.asObject(node);
            // number throws when a member is missing, and intValue truncates. For example, a width
            // of 1280.7 becomes 1280.
            videoStreams.add(new VideoStream(
                    number(stream, "id").longValue(),
                    string(stream, "mime_type", true),
                    string(stream, "file_type", true),
                    string(stream, "codec", true),
                    number(stream, "bitrate").intValue(),
                    number(stream, "width").intValue(),
                    number(stream, "height").intValue(),
                    integers(stream, "drm_indices"),
                    string(stream, "key_id", false)));
        }
        List audioStreams = new ArrayList();
        for (JsonNode node : array(period, "audio_streams", true)) {
            JsonObjectNode stream = JsonElements.asObject(node);
            audioStreams.add(new AudioStream(
                    number(stream, "id").longValue(),
                    string(stream, "mime_type", true),
                    string(stream, "file_type", true),
                    string(stream, "codec", true),
                    number(stream, "bitrate").intValue(),
                    string(stream, "language", false),
                    bool(stream, "is_default"),
                    integers(stream, "drm_indices"),
                    string(stream, "key_id", false)));
        }
        List protections = null;
        // With isRequired false, an absent or null member gives null here instead of throwing.
        List protectionNodes = array(period, "content_protections", false);
        if (protectionNodes != null) {
            protections = new ArrayList();
            for (Object node : protectionNodes) {
                JsonObjectNode protection = JsonElements.asObject(node);
                protections.add(new ContentProtection(
                        string(protection, "system", true),
                        string(protection, "scheme", true),
                        string(protection, "init_data", true),
                        string(protection, "license_path", true)));
            }
        }
        // live_window is optional, but once it is present both its start and its depth are
        // required.
        JsonObjectNode live = object(period, "live_window");
        // A missing time_offset stays null rather than becoming 0.
        Number timeOffset = optionalNumber(period, "time_offset");
        return new ManifestPeriod(
                number(period, "offset").longValue(),
                number(period, "start").longValue(),
                number(period, "end").longValue(),
                videoStreams,
                audioStreams,
                protections,
                live == null ? null : new LiveWindow(number(live, "start").floatValue(), number(live, "depth").floatValue()),
                timeOffset == null ? null : Float.valueOf(timeOffset.floatValue()));
    }

    /**
     * Returns null when the array is absent and an empty list when the array is empty.
     */
    private static List subtitleTracks(JsonObjectNode parent, String name) {
        List nodes = array(parent, name, false);
        if (nodes == null) {
            return null;
        }
        List tracks = new ArrayList();
        for (Object node : nodes) {
            JsonObjectNode track = JsonElements.asObject(node);
            // closed_caption has three states, which become two flags. A missing value gives false
            // and false, false gives false and true, and true gives true and true.
            Boolean closedCaption = bool(track, "closed_caption");
            String variant = string(track, "variant", false);
            String creator = string(track, "creator", false);
            String origin = string(track, "origin", false);
            // Each enum name is upper-cased with Locale.ROOT before valueOf, so the input's casing
            // does not matter. A name with no matching constant throws IllegalArgumentException.
            tracks.add(new SubtitleTrack(
                    string(track, "name", true),
                    string(track, "url", true),
                    string(track, "label", false),
                    string(track, "group", true),
                    closedCaption != null && closedCaption,
                    closedCaption != null,
                    variant == null ? null : TextVariant.valueOf(variant.toUpperCase(java.util.Locale.ROOT)),
                    creator == null ? null : CreatorType.valueOf(creator.toUpperCase(java.util.Locale.ROOT)),
                    origin == null ? null : SubtitleOrigin.valueOf(origin.toUpperCase(java.util.Locale.ROOT))));
        }
        return tracks;
    }

    private static TrickPlayInfo trickPlay(JsonObjectNode trickPlay) {
        List tracks = new ArrayList();
        for (JsonNode node : array(trickPlay, "tracks", true)) {
            JsonObjectNode track = JsonElements.asObject(node);
            Number bitrate = optionalNumber(track, "bitrate");
            // required throws if layout is missing. A missing grid returns null here and is caught
            // by the check below.
            JsonObjectNode grid = object(JsonElements.asObject(required(track, "layout")), "grid");
            if (grid == null) {
                throw new JsonDecodingException("Missing member 'grid' of trick-play layout");
            }
            tracks.add(new TrickPlayTrack(
                    string(track, "name", true),
                    bitrate == null ? null : Integer.valueOf(bitrate.intValue()),
                    string(track, "template", true),
                    number(track, "width").intValue(),
                    number(track, "height").intValue(),
                    number(track, "offset").intValue(),
                    number(track, "duration").intValue(),
                    integers(track, "ranges"),
                    new TrickPlayLayout(new TileGrid(integers(grid, "cells"), number(grid, "count").intValue()))));
        }
        // Both index lists are optional and stay null when absent.
        return new TrickPlayInfo(integers(trickPlay, "primary_indices"), integers(trickPlay, "secondary_indices"), tracks);
    }

    /**
     * An absent key and an explicit JSON null both count as missing.
     */
    private static JsonNode required(JsonObjectNode parent, String name) {
        JsonNode node = parent.get(name);
        if (node == null || node == JsonNullNode.INSTANCE) {
            throw new JsonDecodingException("Missing member '" + name + "' of video manifest");
        }
        return node;
    }

    private static JsonObjectNode object(JsonObjectNode parent, String name) {
        JsonNode node = parent.get(name);
        return node == null || node == JsonNullNode.INSTANCE ? null : JsonElements.asObject(node);
    }

    private static List<JsonNode> array(JsonObjectNode parent, String name, boolean isRequired) {
        // On the required path the node can never be null at this point, so the null check only
        // matters for optional members.
        JsonNode node = isRequired ? required(parent, name) : parent.get(name);
        return node == null || node == JsonNullNode.INSTANCE ? null : JsonElements.asArray(node).elements;
    }

    private static String string(JsonObjectNode parent, String name, boolean isRequired) {
        JsonNode node = isRequired ? required(parent, name) : parent.get(name);
        return node == null || node == JsonNullNode.INSTANCE ? null : JsonElements.asString(node);
    }

    private static Number number(JsonObjectNode parent, String name) {
        // The member's text is parsed with Double.valueOf, so "3" and "3.0" both give 3.0. Text
        // that is not a number throws NumberFormatException.
        return Double.valueOf(JsonElements.asString(required(parent, name)));
    }

    private static Number optionalNumber(JsonObjectNode parent, String name) {
        JsonNode node = parent.get(name);
        return node == null || node == JsonNullNode.INSTANCE ? null : Double.valueOf(JsonElements.asString(node));
    }

    private static Boolean bool(JsonObjectNode parent, String name) {
        JsonNode node = parent.get(name);
        // An absent member yields null, which lets callers tell it apart from false.
        return node == null || node == JsonNullNode.INSTANCE ? null : Boolean.valueOf(JsonElements.toBoolean(JsonElements.asPrimitive(node)));
    }

    private static List strings(JsonObjectNode parent, String name, boolean isRequired) {
        List<JsonNode> nodes = array(parent, name, isRequired);
        if (nodes == null) {
            return null;
        }
        List values = new ArrayList();
        for (JsonNode node : nodes) {
            values.add(JsonElements.asString(node));
        }
        return values;
    }

    /**
     * The list as a whole is always optional. Each element is parsed as a double and truncated, so
     * "7.9" becomes 7.
     */
    private static List integers(JsonObjectNode parent, String name) {
        List<JsonNode> nodes = array(parent, name, false);
        if (nodes == null) {
            return null;
        }
        List values = new ArrayList();
        for (JsonNode node : nodes) {
            values.add(Integer.valueOf(Double.valueOf(JsonElements.asString(node)).intValue()));
        }
        return values;
    }
}
