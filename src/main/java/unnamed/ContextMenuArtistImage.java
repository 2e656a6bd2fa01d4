package unnamed;

/**
 * The image slot of an artist row of an entity's context menu (RenderLambda3 kind 13): the
 * artist's picture, round, at the owner's image size. Other actions have no image slot.
 */
public final class ContextMenuArtistImage extends LambdaBase implements Function2 {
    public final EntityMenuOwner owner;
    public final EntityAction action;

    public ContextMenuArtistImage(EntityMenuOwner owner, EntityAction action) {
        super(2);
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String imageUri = this.action instanceof kx2 ? ((kx2) this.action).imageUri : ((ViewArtistsAction) this.action).imageUri;
            float size = this.owner.imageSize;
            ModifierChain modifier = ModifierOps.clip(rmd.j(EmptyModifier.INSTANCE, size, size), Shapes.rounded(size / 2.0f));
            ComposeHelpers3.asyncImageSimple(imageUri, null, modifier, null, composer, 0x40);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
