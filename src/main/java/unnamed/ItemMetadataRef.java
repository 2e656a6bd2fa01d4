package unnamed;

/**
 * One content item of a response as a target list reads it: its metadata key and, where the item
 * has one, its primary metadata. The entity nodes that responses carry are SearchItemNode, which
 * holds these same two parts; Primary is the type of its primary field.
 */
public final class ItemMetadataRef {
    public final ItemMetadataKey metadata;
    public final Primary primary;

    public ItemMetadataRef(ItemMetadataKey metadata, Primary primary) {
        this.metadata = metadata;
        this.primary = primary;
    }

    /** The primary metadata field; value is null when the item has none. */
    public static final class Primary {
        public final PrimaryMetaHolder value;

        public Primary(PrimaryMetaHolder value) {
            this.value = value;
        }
    }
}
