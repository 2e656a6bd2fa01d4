package unnamed;

/**
 * The owner of an entity's context menu (RenderLambda3 kind 13): the size of the artist picture
 * that the menu's artist rows show in their image slot (ContextMenuArtistImage).
 */
public final class EntityMenuOwner {
    public final float imageSize;

    public EntityMenuOwner(float imageSize) {
        this.imageSize = imageSize;
    }
}
