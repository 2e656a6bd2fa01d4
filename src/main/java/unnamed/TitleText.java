package unnamed;

/** A sheet's title slot (SharedHelpers3.titledSheet): the title as plain text. */
public final class TitleText extends LambdaBase implements si6 {
    public final String title;
    public final byte tag;

    public TitleText(String title, byte tag) {
        super(2);
        this.title = title;
        this.tag = tag;
    }

    /**
     * A header's title in the theme's title style and the header's own colour; a null modifier
     * lays it out with none.
     */
    public static void render(String title, long color, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318402715);
        // Defaults bit 0x100 leaves the line limit to the text; the colour is the header's.
        MotionPhotoUtils.text(title, modifier != null ? modifier : EmptyModifier.INSTANCE,
                ThemeProvider.typography(composer).title, color, null, null, 1, true, null, 1, null, composer, 0, 0,
                0x100);
        composer.endReplaceGroup(false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextRenderers.renderText(this.title, EmptyModifier.INSTANCE, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return mef.a;
    }
}
