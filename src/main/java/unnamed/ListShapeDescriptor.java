package unnamed;

/**
 * Descriptor of a JSON array: a list of JSON elements, named as the JSON format's array type so
 * that it is told apart from a plain list of elements.
 */
public final class ListShapeDescriptor extends CollectionDescriptor {
    public static final ListShapeDescriptor INSTANCE = new ListShapeDescriptor();

    private ListShapeDescriptor() {
        super(JsonElementSerializer.descriptor);
    }

    @Override
    public String getName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
