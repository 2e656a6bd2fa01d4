package unnamed;

/**
 * Helpers that composables call: launching a coroutine from a suspend block, and the indication
 * that a focusable element shows along its shape.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** Starts block as a new coroutine in scope, with context added to the scope's. */
    public static CancelState launch(ScreenProvider scope, CoroutineContextRef context, StartMode start, SuspendBlock block) {
        BinaryOperation body = (receiver, completion) -> block.run(receiver, (Continuation) completion);
        return CoroutineLauncher.launch(scope, context, start, body, 0);
    }

    /**
     * The indication for an element of the given shape (an outline, or a themed shape that gives
     * its outline from the theme), remembered so that the element keeps the same one while its
     * outline does not change.
     */
    public static IndicationSpec rememberIndication(Object shape, Composer composer, int changed) {
        CacheMetadata outline = shape instanceof Shape ? ((Shape) shape).getShape(composer) : (CacheMetadata) shape;
        boolean shapeChanged = composer.changed(outline);
        Object remembered = composer.rememberedValue();
        if (shapeChanged || remembered == EmptyMarker.empty) {
            // The ring takes the theme's focus colour and focus border.
            remembered = new ShapeIndication(outline, zl4.a(composer).a.b.a(),
                    (FocusBorder) composer.consume(BorderLocals.focusBorder));
            composer.updateRememberedValue(remembered);
        }
        return (IndicationSpec) remembered;
    }

    /** A focus highlight that follows the element's outline: a ring of the border's width, its gap away. */
    public static final class ShapeIndication implements IndicationSpec {
        public final CacheMetadata shape;
        public final long color;
        public final FocusBorder border;

        public ShapeIndication(CacheMetadata shape, long color, FocusBorder border) {
            this.shape = shape;
            this.color = color;
            this.border = border;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShapeIndication && ((ShapeIndication) other).shape.equals(this.shape)
                    && ((ShapeIndication) other).color == this.color && ((ShapeIndication) other).border.equals(this.border);
        }

        @Override
        public int hashCode() {
            return this.shape.hashCode() * 31 + Long.hashCode(this.color);
        }
    }
}
