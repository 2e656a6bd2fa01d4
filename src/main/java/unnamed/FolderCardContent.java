package unnamed;

/**
 * The content slot of a library folder's card (ComposableSlot's folder slot), a composable
 * (composer, changed) block: the folder's title as the card's label, in the style its card
 * provides. Only kind 12 is built.
 */
public final class FolderCardContent extends LambdaBase implements BinaryOperation {
    public final FolderData folder;
    public final byte kind;

    public FolderCardContent(FolderData folder, byte kind) {
        super(2);
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bits 2, 4 and 8 of the defaults leave modifier, style and colour to the card.
            MotionPhotoUtils.text(this.folder.title, null, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, false, null, 0,
                    null, composer, 0, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
