package unnamed;

/** An empty box that stands where content is not there yet; the modifier paints it. */
public final class PlaceholderBox {

    public static void render(ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1990474327);
        MotionPhotoUtils.emitLeafNode(modifier, composer);
        composer.endReplaceGroup(false);
    }

    /** With bit 0 of defaults set, no modifier was given and the box takes the empty one. */
    public static void render(ModifierChain modifier, Composer composer, int changed, int defaults) {
        render((defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, composer, changed);
    }
}
