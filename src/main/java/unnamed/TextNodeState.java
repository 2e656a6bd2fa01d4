package unnamed;

import java.util.Collections;

/**
 * The node of one TextElement: the text (tag) with its style, font loader, line limit and flags,
 * the substitution shown in place of the text while there is one, and the layout cache that
 * measuring reads. TextElement.handleState updates it when the element changes.
 */
public final class TextNodeState extends BaseHolder implements StateObserver, ModifierNode, LayoutModifier {
    public String tag;
    public CacheRef style;
    public ResourceLoader shape;
    public boolean softWrap;
    public boolean clipOverflow;
    public int size;
    public boolean visible;
    // Text shown instead of tag; cleared when the tag changes.
    public String substitution;
    // What the node last gave the accessibility tree; null until semantics were asked for.
    public Object semanticsResult;
    private TextLayoutCache cache;

    /** The layout cache, made on first use with the node's current values. */
    public TextLayoutCache layoutCache() {
        if (this.cache == null) {
            TextLayoutCache created = new TextLayoutCache();
            created.text = this.tag;
            created.style = this.style;
            created.shape = this.shape;
            created.softWrap = this.softWrap;
            created.clipOverflow = this.clipOverflow;
            created.size = this.size;
            created.visible = this.visible;
            this.cache = created;
        }
        return this.cache;
    }

    /**
     * Lays the text shown out within the constraints (size is the line limit, none when not
     * above 0); the node takes the size of the laid-out text, which draw then draws.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        String shown = this.substitution != null ? this.substitution : this.tag;
        LayoutInput input = new LayoutInput(new StyledText(shown, DefaultTheme.EMPTY), this.style, DefaultTheme.EMPTY,
                this.size > 0 ? this.size : Integer.MAX_VALUE, this.softWrap, 1, scope, scope.getLayoutDirection(),
                this.shape, constraints);
        LayoutResult layout = UbiEventHelper.buildTextLayout(input);
        layoutCache().layout = layout;
        int width = (int) (layout.size >> 32);
        int height = (int) layout.size;
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, height));
        return scope.layout(width, height, EmptyParams.INSTANCE, new PlaybackActionHandler(placeable, (byte) 4));
    }

    /**
     * Draws the text laid out for the current values, in the style's own colour; nothing is drawn
     * while the cache holds no layout (after a change, until the next measure).
     */
    @Override
    public void draw(DrawScope scope) {
        Object layout = this.cache != null ? this.cache.layout : null;
        if (layout instanceof LayoutResult) {
            // 16L is the unspecified colour and 0L the top-left corner; a NaN alpha keeps the style's.
            UiUtilsKt.drawTextLayout(scope, (LayoutResult) layout, 16L, 0L, Float.NaN);
        }
    }

    /** Gives the accessibility tree the text shown: the substitution while there is one. */
    @Override
    public void onUpdate(EventListener receiver) {
        String shown = this.substitution != null ? this.substitution : this.tag;
        Object text = Collections.singletonList(shown);
        receiver.onEvent(SemanticsKeys.text, text);
        this.semanticsResult = text;
    }
}
