package unnamed;

/** Drawing modifiers and the image node of the card and now-playing layouts. */
public final class VisualElements {

    private VisualElements() {
    }

    /** The modifier followed by a fill of shape with color behind the content. */
    public static ModifierChain background(ModifierChain modifier, long color, CacheMetadata shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /**
     * An image node showing the picture at uri at the given placeholder size: DrawModifiers.image
     * with the arguments in the order the now-playing row passes them; a null modifier stands for
     * the empty one.
     */
    public static void image(int changed, int changed1, Object description, Object contentScale, ImageLoaders loader,
            FixedHeight size, Object colorFilter, ImageFallbacks fallback, CacheMetadata shape, Composer composer,
            ModifierChain modifier, android.net.Uri uri) {
        DrawModifiers.image(changed, changed1, description, loader, fallback, size, contentScale, colorFilter, shape,
                composer, modifier != null ? modifier : EmptyModifier.INSTANCE, uri);
    }
}
