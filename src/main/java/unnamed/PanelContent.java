package unnamed;

/**
 * The body of AbstractValueEncoder.dialog: a column on the style's surface, the header above the
 * content. The kind is that of the lambda family that builds it; the dialog body is its only one.
 */
public final class PanelContent extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final ContentStyle style;
    public final CachedOption header;
    public final CachedOption content;

    public PanelContent(ModifierChain modifier, ContentStyle style, CachedOption header, CachedOption content, byte kind) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.header = header;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Bit 0, and whether the low two bits equal 2, decide if the body runs or is skipped.
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierChain surface = this.modifier;
        if (this.style instanceof PlainSurfaceStyle) {
            surface = DrawModifiers.background(surface, ((PlainSurfaceStyle) this.style).color, BasicShapes.rectangle);
        }
        LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0), surface,
                composer);
        this.header.invoke(composer, 0);
        this.content.invoke(composer, 0);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
