package unnamed;

/** Composables that show an image. */
public final class ImageComposables {
    /**
     * A node of the modifier's size that draws bitmap scaled by scale. The change flags and the
     * defaults mask are the composable calling convention's; every argument here is given.
     */
    public static void image(ImageBitmap bitmap, ModifierChain modifier, ScaleMode scale, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("image", bitmap, scale)), composer);
        composer.endReplaceGroup(false);
    }
}
