package unnamed;

/**
 * Builds, on first use, the serializer of the continue-watching response's item list: a list of
 * CwItem.
 */
public final class CwItemListSerializer implements Thunk {
    public static final CwItemListSerializer ITEMS = new CwItemListSerializer();

    private CwItemListSerializer() {
    }

    @Override
    public Object invoke() {
        return new DescriptorWrapper(CwItemSerializer.INSTANCE);
    }
}
