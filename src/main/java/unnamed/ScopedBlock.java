/*
 * Function1 whose kind picks its behavior for an OverlayLayer: kind 0 handles a close event, and
 * any other kind draws the layer's renderer shifted by its offsets.
 */
package unnamed;

public final class ScopedBlock implements Function1 {
    public final byte kind;
    public final OverlayLayer owner;

    public ScopedBlock(OverlayLayer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OwnerEvent it = (OwnerEvent) obj;
                // closed is set before onClose runs, so the callback already sees the layer as
                // closed.
                this.owner.closed = true;
                this.owner.onClose.invoke();
                return UnitValue.INSTANCE;
            default:
                DrawingScope drawWithCache = (DrawingScope) obj;
                final LayerRenderer draw = this.owner.renderer;
                final float f = this.owner.offsetX;
                final float f2 = this.owner.offsetY;
                PlayerStateHolder drawContext = drawWithCache.getDrawContext();
                long size = drawContext.getSize();
                // The canvas is saved before the translation is applied. finally restores the draw
                // context with the saved size, so the offset does not carry into later drawing
                // even if draw throws.
                drawContext.getCanvas().save();
                try {
                    float left = f;
                    ChannelContentValues transform = drawContext.transform;
                    float top = f2;
                    transform.translateAround(left, top, 0L);
                    draw.draw(drawWithCache);
                } finally {
                    drawContext.restore(size);
                }
                return UnitValue.INSTANCE;
        }
    }
}
