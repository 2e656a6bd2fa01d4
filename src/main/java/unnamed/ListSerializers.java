package unnamed;

/**
 * Makers of the list serializers of TwoListHolder's two fields, run once by its lazy serializers.
 * Nothing names the element type, so each list keeps its elements as JSON elements. Inferred from
 * its name and types.
 */
public final class ListSerializers implements Thunk {
    public static final ListSerializers FIRST = new ListSerializers();
    public static final ListSerializers SECOND = new ListSerializers();

    private ListSerializers() {
    }

    @Override
    public Object invoke() {
        return new DescriptorWrapper(JsonElementSerializer.INSTANCE);
    }
}
