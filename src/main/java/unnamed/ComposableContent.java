/*
 * Two pieces of Compose UI. ComposableContent captures a scope, three strings, a style, two slot
 * thunks and options, and when invoked with a Composer it renders them through
 * AnimatedFloatFactory.renderContent. render draws a clickable column holding a body-typography
 * text followed by a content slot, and skips its body when the Composer reports that nothing it
 * tracks has changed.
 */
package unnamed;

public final class ComposableContent extends LambdaBase implements BinaryOperation {
    public final SharedHelpers2 scope;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final ContentStyle style;
    public final Thunk leading;
    public final Thunk trailing;
    public final CachedOption options;


    /**
     * $changed is accepted but not stored; invoke uses a fixed flag value instead.
     */
    public ComposableContent(SharedHelpers2 scope, String title, String subtitle, String caption, ContentStyle style, Thunk leading,
                      Thunk trailing, CachedOption options, int $changed) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.options = options;
    }

    /**
     * The second argument is only unboxed; its value does not reach renderContent.
     */
    @Override
    public final Object invoke(Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        int realChanged = IntUtils.changedFlags(12582921);
        AnimatedFloatFactory.renderContent(this.scope, this.title, this.subtitle, this.caption, this.style, this.leading, this.trailing, this.options,
                $composer, realChanged);
        return UnitValue.INSTANCE;
    }

    /**
     * An item drawn from its parameters: text above the content slot, in a column with modifier
     * that runs action when clicked while enabled. The slot is handed the list state it draws.
     * The body is inferred from the parameters; no line shows more of it.
     */
    public static void render(String text, boolean enabled, ItemState state, ModifierChain modifier,
            ThreeArgFunction content, Thunk action, Composer composer, int changed) {
        composer.startRestartGroup(-1917461013);
        // Each parameter sets one of a pair of bits: the higher one when the Composer reports a
        // change, the lower one when it does not. Example: a changed text contributes 4, an
        // unchanged text 2.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFlag(enabled) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(content) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        // The mask keeps the six "unchanged" bits plus bit 0. The body is skipped only when all
        // six parameters report unchanged and bit 0 is clear. Example: a changed text clears bit
        // 1, the masked value then differs from 0x12492, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            ModifierChain target = MotionPhotoUtils.clickable(modifier, null, null, enabled, null, null,
                    null, null, action, 0);
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    target, composer);
            // dirty & 14 passes along only the text parameter's change bits to the text call.
            MotionPhotoUtils.text(text, null, ThemeProvider.typography(composer).body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 0, true, null, 0, null, composer, dirty & 14, 0, 2);
            content.invoke(state, composer, 0);
            composer.endNode(true);
        } else {
            // When nothing changed, the group is skipped and the UI it previously emitted is kept.
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
