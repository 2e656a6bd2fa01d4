package unnamed;

import java.util.List;

/**
 * The body of the filter bar's sheet (SwitchableComposable variant 0, from ComposeFilterBar): a
 * column with the title over the subtitle, one line for each filter, the given content slot, the
 * action under its text and the closing label. Body inferred from its parameters; the helpers, the
 * source and the position are kept for the bar but not drawn.
 */
public final class SwitchableContent extends LambdaBase implements BinaryOperation {
    public final SharedHelpers2 helpers;
    public final String title;
    public final ContentSource source;
    public final String subtitle;
    public final List items;
    public final String text;
    public final CachedOption content;
    public final ResourceDescriptor action;
    public final int position;
    public final String label;

    public SwitchableContent(SharedHelpers2 helpers, String title, ContentSource source, String subtitle, List items,
            String text, CachedOption content, ResourceDescriptor action, int position, String label) {
        super(2);
        this.helpers = helpers;
        this.title = title;
        this.source = source;
        this.subtitle = subtitle;
        this.items = items;
        this.text = text;
        this.content = content;
        this.action = action;
        this.position = position;
        this.label = label;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(
                Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small), ComposeGlobals.start, composer, 0);
        LayoutNodes.start(column, EmptyModifier.INSTANCE, composer);
        LabelRenderer.render(this.title, this.subtitle, null, composer, 0);
        ThemeTextStyles styles = ThemeProvider.typography(composer);
        for (Object item : this.items) {
            MotionPhotoUtils.text((String) item, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        }
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        if (this.action != null && this.text != null) {
            ComposeUtils.renderLabel(this.text, this.action, EmptyModifier.INSTANCE, composer, 0);
        }
        if (this.label != null) {
            MotionPhotoUtils.text(this.label, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
