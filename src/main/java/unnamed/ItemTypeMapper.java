package unnamed;

/**
 * Maps the router graph's items by their type, by kind.
 */
public final class ItemTypeMapper {
    public final byte kind;

    public ItemTypeMapper(byte kind) {
        this.kind = kind;
    }
}
