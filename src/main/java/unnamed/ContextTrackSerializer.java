/*
 * Turns a context track into a JSON object and back, working on the decoder's and encoder's JSON
 * element trees instead of decoding field by field. Deserializing starts a MediaItem builder and
 * copies the non-null string values of "uri", "uid" and "provider" into builder fields. It
 * collects "album_uri", "artist_uri" and every entry of the "metadata" object into one
 * insertion-ordered map, which becomes the builder's metadata. Serializing reads a ContextTrack
 * and writes uri, uid, non-empty metadata and provider, leaving out any null field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ContextTrackSerializer implements us7 {
    public static final ContextTrackSerializer INSTANCE = new ContextTrackSerializer();
    /**
     * The class descriptor is built with zero fields, so the framework sees no elements and all
     * key handling happens in deserialize and serialize.
     */
    public static final SerialDescriptorModel descriptor = PlaybackUtils.buildEmptyClassDescriptor("com.spotify.player.model.ContextTrack", new FieldDescriptor2[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast means only a JSON decoder can be used; any other Decoder fails with
        // ClassCastException.
        JsonObjectNode asObject = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
        // The builder starts with an empty identifier, and that stays the identifier when "uri" is
        // missing or is JSON null.
        SessionController2 builder = MediaItem.builder("");
        // Insertion order is album_uri, then artist_uri, then the metadata entries. A metadata key
        // "album_uri" overwrites the top-level value but keeps the first position, because
        // LinkedHashMap.put on an existing key does not move it.
        Map linkedHashMap = new LinkedHashMap();
        JsonNode uriElement = (JsonNode) asObject.get("uri");
        if (uriElement != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(uriElement);
            String content;
            // A JSON null literal counts as absent, so the builder keeps its previous value.
            if (primitive instanceof JsonNullNode) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            if (content != null) {
                builder.identifier = content;
            }
        }
        JsonNode uidElement = (JsonNode) asObject.get("uid");
        if (uidElement != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(uidElement);
            String content;
            if (primitive instanceof JsonNullNode) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            if (content != null) {
                // The uid value is stored in the builder's settings field.
                builder.settings = content;
            }
        }
        JsonNode providerElement = (JsonNode) asObject.get("provider");
        if (providerElement != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(providerElement);
            String content = primitive instanceof JsonNullNode ? null : primitive.getContent();
            if (content != null) {
                builder.provider = content;
            }
        }
        JsonNode albumElement = (JsonNode) asObject.get("album_uri");
        if (albumElement != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(albumElement);
            String content = primitive instanceof JsonNullNode ? null : primitive.getContent();
            if (content != null) {
                linkedHashMap.put("album_uri", content);
            }
        }
        JsonNode artistElement = (JsonNode) asObject.get("artist_uri");
        if (artistElement != null) {
            JsonPrimitiveNode primitive = JsonElements.asPrimitive(artistElement);
            String content = primitive instanceof JsonNullNode ? null : primitive.getContent();
            if (content != null) {
                linkedHashMap.put("artist_uri", content);
            }
        }
        JsonNode metadataElement = (JsonNode) asObject.get("metadata");
        if (metadataElement != null) {
            // Every metadata value goes through asPrimitive and is read as a string, and values
            // that are JSON null are dropped.
            for (Map.Entry entry : JsonElements.asObject(metadataElement).content.entrySet()) {
                String str = (String) entry.getKey();
                JsonPrimitiveNode primitive = JsonElements.asPrimitive((JsonNode) entry.getValue());
                String content = primitive instanceof JsonNullNode ? null : primitive.getContent();
                if (content != null) {
                    linkedHashMap.put(str, content);
                }
            }
        }
        // The map is set even when it is empty, for example when none of the three map sources is
        // present.
        builder.setMetadata(linkedHashMap);
        return builder.buildTrackInfo();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaItem track = (MediaItem) obj;
        // Throws NullPointerException for a null obj before any output is written.
        track.getClass();
        JsonOutputEncoder jsonEncoder = (JsonOutputEncoder) encoder;
        LinkedHashMap content = new LinkedHashMap();
        // Fields are read through ContextTrack, so a MediaItem of any other type fails this cast.
        ContextTrack contextTrack = (ContextTrack) track;
        String uri = contextTrack.uri;
        if (uri != null) {
            content.put("uri", JsonElements.ofString(uri));
        }
        String uid = contextTrack.uid;
        if (uid != null) {
            content.put("uid", JsonElements.ofString(uid));
        }
        BaseMap metadata = contextTrack.metadata;
        // Null or empty metadata leaves out the "metadata" key entirely. Reading such JSON back
        // still gives the empty map from the deserialize side.
        if (metadata != null && !metadata.isEmpty()) {
            // The metadata is passed to a DispatchFunction, which is invoked on the
            // OrderedMapBuilder, and the built element becomes the "metadata" value.
            DispatchFunction function = new DispatchFunction(metadata, (byte) 23);
            OrderedMapBuilder orderedMapBuilder = new OrderedMapBuilder();
            function.invoke(orderedMapBuilder);
            content.put("metadata", orderedMapBuilder.build());
        }
        String provider = contextTrack.provider;
        if (provider != null) {
            content.put("provider", JsonElements.ofString(provider));
        }
        // Keys come out in the order uri, uid, metadata, provider. There is no top-level album_uri
        // or artist_uri key.
        jsonEncoder.encodeJsonElement(new JsonObjectNode(content));
    }
}
