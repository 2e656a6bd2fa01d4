package unnamed;

/** Text parts of a row: the caption beside an image (ComposableContentLambda's default kind). */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Draws the caption in modifier with the given text style and the style's own colour. Body
     * inferred from its parameters.
     */
    public static void caption(String text, CacheRef style, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1620475383);
        // Defaults bits 3 and 8: the style's colour, and no line limit beyond the text's own.
        MotionPhotoUtils.text(text, modifier, style, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, null, 1, null,
                composer, 0, 0, 0x108);
        composer.endReplaceGroup(false);
    }
}
