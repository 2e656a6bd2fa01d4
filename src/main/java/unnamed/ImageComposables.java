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

    /** The same for a box scale (ContentScales): a node of the modifier's size that draws bitmap so. */
    public static void image(ImageBitmap bitmap, ModifierChain modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("image", bitmap, contentScale)), composer);
        composer.endReplaceGroup(false);
    }

    /**
     * A node of the modifier's size that draws painter scaled by contentScale through colorFilter.
     * The painter of an image request also reports its load: onLoading when it starts, onLoaded
     * once it has succeeded or failed. The three Object slots are ones every caller leaves to
     * their defaults, so they are not read.
     */
    public static void image(BasePainter painter, String contentDescription, ColorFilterHolder colorFilter,
            ModifierChain modifier, Object defaulted4, Object defaulted5, Callback1 onLoading, Callback1 onLoaded,
            Object defaulted8, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1409418212);
        ImageRequestState state = ImageRequestState.of(painter);
        if (state != null) {
            state.observe(onLoading, onLoaded);
        }
        MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("painter", painter, contentDescription, colorFilter,
                contentScale)), composer);
        composer.endReplaceGroup(false);
    }

    /**
     * A node of the modifier's size that draws painter placed at alignment, scaled by
     * contentScale, at alpha and through colorFilter (null for none). Bit 5 of defaults leaves
     * alpha at its default, fully opaque.
     */
    public static void image(BasePainter painter, String contentDescription, ModifierChain modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilterHolder colorFilter,
            Composer composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            alpha = 1.0f;
        }
        composer.startReplaceGroup(1142754849);
        MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("painter", painter, contentDescription, colorFilter,
                contentScale, alignment, alpha)), composer);
        composer.endReplaceGroup(false);
    }

    /**
     * A node of the modifier's size that draws painter scaled by contentScale (ComposeRenderer
     * kind 6 draws a profile's image so). The second argument is the Unit every caller passes and
     * carries nothing; bits 2 and 3 of defaults leave the modifier empty and the scale at fit.
     */
    public static void renderSizedPainter(BasePainter painter, Object unit, ModifierChain modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            contentScale = ContentScales.fit;
        }
        image(painter, null, modifier, ComposeGlobals.center, contentScale, 1.0f, null, composer, changed, 0);
    }
}
