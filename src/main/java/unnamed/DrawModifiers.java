package unnamed;

/**
 * Modifier elements that draw: a fill behind the content, a block drawn behind it, or an effect
 * that draws the content itself. Each is a DrawElement, like the ones ModifierOps makes.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Fills shape, laid over the node's bounds, with color (a packed UI color). */
    public static ModifierChain background(ModifierChain modifier, long color, CacheMetadata shape) {
        return modifier.then(new DrawElement("background", color, shape));
    }

    /** Fills the node's bounds with brush (a solid colour or a gradient). */
    public static ModifierChain background(ModifierChain modifier, Object brush) {
        return modifier.then(new DrawElement("background", brush));
    }

    /** Runs block on the draw scope before the content is drawn. */
    public static ModifierChain drawBehind(ModifierChain modifier, Object block) {
        return modifier.then(new DrawElement("drawBehind", block));
    }

    /** Lets effect draw the content, with whatever it adds before or after it. */
    public static ModifierChain drawWith(ModifierChain modifier, Object effect) {
        return modifier.then(new DrawElement("drawWithContent", effect));
    }

    /**
     * Emits an image node showing the picture at uri, clipped to shape. Until the loader delivers
     * it (and when it fails) the node shows the fallback, kept at the placeholder's size so the
     * layout does not jump. changed and changed1 are the composable's change bits; description
     * and the two unset arguments (content scale, colour filter) are passed as null here.
     */
    public static void image(int changed, int changed1, Object description, ImageLoaders loader,
            ImageFallbacks fallback, FixedHeight placeholder, Object contentScale, Object colorFilter,
            CacheMetadata shape, Composer composer, ModifierChain modifier, android.net.Uri uri) {
        composer.startReplaceGroup(-1156230593);
        ModifierChain clipped = modifier.then(new DrawElement("clip", shape));
        MotionPhotoUtils.emitLeafNode(clipped.then(new DrawElement("image", uri, loader, fallback, placeholder)),
                composer);
        composer.end(false);
    }

    /**
     * Emits an image node showing the picture at uri through fetcher (the standard loader when
     * it is null), in its aspect. Until the picture arrives, and when it fails, the node shows the
     * fallback's colour at the placeholder height; a focus border, when given, is drawn around it.
     * description and contentScale are passed as null by the cards.
     */
    public static void asyncImage(int changed, int changed1, Object description, ImageFetcher fetcher,
            Object contentScale, DpValue placeholderHeight, AspectSpec aspect, ImageFallback fallback,
            FocusBorder focusBorder, Composer composer, ModifierChain modifier, android.net.Uri uri) {
        composer.startReplaceGroup(-1156230594);
        ModifierChain bordered = focusBorder != null ? modifier.then(new DrawElement("focusBorder", focusBorder))
                : modifier;
        Object loader = fetcher != null ? fetcher : ImageLoaders.standard;
        MotionPhotoUtils.emitLeafNode(bordered.then(new DrawElement("image", uri, loader,
                new ImageFallbacks(fallback.color()), new FixedHeight(placeholderHeight.value), aspect)), composer);
        composer.end(false);
    }
}
