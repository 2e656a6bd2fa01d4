package unnamed;

/**
 * One entry of the playlist response's item-type table: an item kind and the value the response
 * gives for it. PlaylistResponseMapper maps each kind to a MediaItemType key.
 */
public final class TypeEntry {
    private final ItemKind kind;
    private final int value;

    public TypeEntry(ItemKind kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    public final ItemKind getKind() {
        return this.kind;
    }

    public final int getValue() {
        return this.value;
    }
}
