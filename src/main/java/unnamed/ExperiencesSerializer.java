package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a recommendations experiences response, {"data": {"collection": {"items": [...]}}}, from
 * the JSON tree into Experience or UnauthenticatedExperiences. Each item gives its id, name,
 * image.url and link.url; members that are missing or JSON null read as null, and members the
 * classes don't name are skipped.
 */
public final class ExperiencesSerializer implements KSerializer {
    public static final ExperiencesSerializer SIGNED_IN = new ExperiencesSerializer(true);
    public static final ExperiencesSerializer SIGNED_OUT = new ExperiencesSerializer(false);

    private final boolean signedIn;
    private final FieldDescriptor2 descriptor;

    private ExperiencesSerializer(boolean signedIn) {
        this.signedIn = signedIn;
        // Read as a raw JSON element, so no fields are declared.
        this.descriptor = PlaybackUtils.buildEmptyClassDescriptor(
                signedIn ? "Experience" : "UnauthenticatedExperiences", new FieldDescriptor2[0]);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonNode root = ((JsonInputDecoder) decoder).decodeJsonElement();
        ExperienceData data = null;
        JsonObjectNode dataNode = object(root, "data");
        if (dataNode != null) {
            ItemCollection collection = null;
            JsonObjectNode collectionNode = object(dataNode, "collection");
            if (collectionNode != null) {
                List<ExperienceEntry> items = new ArrayList<>();
                JsonNode itemsNode = collectionNode.get("items");
                if (itemsNode instanceof JsonArrayNode) {
                    for (JsonNode item : (JsonArrayNode) itemsNode) {
                        if (item instanceof JsonObjectNode) {
                            items.add(entry((JsonObjectNode) item));
                        }
                    }
                }
                collection = new ItemCollection(items);
            }
            data = new ExperienceData(collection);
        }
        return this.signedIn ? new Experience(data) : new UnauthenticatedExperiences(data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Responses are only ever read; the app sends none of these.
        throw new UnsupportedOperationException(this.descriptor + " is read-only");
    }

    private static ExperienceEntry entry(JsonObjectNode item) {
        JsonObjectNode image = object(item, "image");
        JsonObjectNode link = object(item, "link");
        return new ExperienceEntry(
                string(item, "id"),
                string(item, "name"),
                image != null ? new Image(string(image, "url")) : null,
                new ExperienceEntry.Link(link != null ? string(link, "url") : null));
    }

    private static JsonObjectNode object(JsonNode node, String name) {
        if (!(node instanceof JsonObjectNode)) {
            return null;
        }
        JsonNode member = ((JsonObjectNode) node).get(name);
        return member instanceof JsonObjectNode ? (JsonObjectNode) member : null;
    }

    private static String string(JsonObjectNode node, String name) {
        JsonNode member = node.get(name);
        if (!(member instanceof JsonPrimitiveNode) || member instanceof JsonNullNode) {
            return null;
        }
        return ((JsonPrimitiveNode) member).getContent();
    }
}
