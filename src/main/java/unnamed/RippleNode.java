/*
 * Modifier node that draws its content and then a full-size black overlay at alpha 0.3 while
 * pressed, or at alpha 0.1 while dragged or focused. On attach it launches a ConnectCoroutine in
 * the node's own coroutine scope.
 */
package unnamed;

public final class RippleNode extends BaseHolder implements ModifierNode {
    public boolean pressed;
    public boolean dragged;
    public boolean focused;
    public final StoreRef theme;

    public RippleNode(StoreRef storeRef) {
        this.theme = storeRef;
    }

    /** The interaction source whose events set pressed, dragged and focused. */
    public final StoreRef getStateSource() {
        return this.theme;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new ConnectCoroutine((byte) 18, null, this), 3);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // The content is drawn first so that the overlay sits on top of it.
        drawScope.drawContent();
        // Pressed takes precedence over dragged and focused, so at most one overlay is drawn per
        // frame.
        if (this.pressed) {
            DrawScope.drawArcDefaults(
                    drawScope,
                    ColorValue.withAlpha(0.3f, ColorValue.BLACK),
                    0L,
                    drawScope.getSize(),
                    0.0F,
                    null,
                    122);
        } else if (this.dragged || this.focused) {
            DrawScope.drawArcDefaults(
                    drawScope,
                    ColorValue.withAlpha(0.1f, ColorValue.BLACK),
                    0L,
                    drawScope.getSize(),
                    0.0F,
                    null,
                    122);
        }
    }
}
