package unnamed;

/**
 * The content of a playlist item whose response holds neither track nor episode content. One
 * shared instance serves every such item.
 */
public final class EmptyItemContent implements PlaylistItemContent {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    private EmptyItemContent() {
    }
}
