package unnamed;

/** The companion of PagedItems: its serializer is the generated one for that class. */
public final class PagedItemsCompanion {
    public final KSerializer serializer() {
        return ErrorPayloadSerializer.INSTANCE;
    }
}
