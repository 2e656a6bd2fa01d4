package unnamed;

/** An empty box that stands where content is not there yet; the modifier paints it. */
public final class PlaceholderBox {

    public static void render(ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1990474327);
        MotionPhotoUtils.emitLeafNode(modifier, composer);
        composer.endReplaceGroup(false);
    }
}
