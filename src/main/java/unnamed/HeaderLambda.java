package unnamed;

/**
 * The header slot of ObjectHolder.renderSection: the title of the content the panel shows, which
 * runs onPrimary when clicked and onSecondary when long-pressed. Artwork and icon are not drawn by
 * this text header.
 */
public final class HeaderLambda extends LambdaBase implements si6 {
    private final SectionHeaderModel model;
    private final Thunk onPrimary;
    private final Thunk onSecondary;

    public HeaderLambda(SectionHeaderModel model, ObjectHolder holder, ContentInfo content, Artwork artwork, IconSpec icon,
            Thunk onPrimary, Thunk onSecondary, byte kind) {
        super(2);
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (uiComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentState header = this.model.content;
            String title = header == null || header.title == null ? "" : header.title;
            ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null,
                    this.onSecondary, this.onPrimary, 0);
            MotionPhotoUtils.renderSizedText(title, clickable, ThemeProvider.typography(uiComposer).header,
                    ThemeProvider.colors(uiComposer).text.primary, null, null, 0, true, null, 1, null, uiComposer, 0, 0,
                    TextViews.TEXT_DEFAULTS);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return mef.a;
    }
}
