/*
 * Places one of the controller's two anchors in the given placement scope and returns Unit. A kind
 * of 0 uses startAnchor with startOffset, and any other kind uses endAnchor with endOffset. Each
 * branch packs the anchor's width and height into one long the same way as the offset: width in
 * the upper 32 bits and height in the lower 32 bits.
 */
package unnamed;

public final class DragOffsetUpdater extends LambdaBase implements Function1 {
    public final byte kind;
    public final DragController owner;

    public DragOffsetUpdater(DragController owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DragController controller = this.owner;

      switch (kind) {
         case 0: {
            PlacementScope frame = (PlacementScope) obj;
            Placeable anchor = controller.startAnchor;
            anchor.getClass();
            long size = controller.startOffset;
            // Anchor width and height packed into one long, like the size.
            long anchorSize = (long) anchor.width << 32 | anchor.height & 0xffffffffL;
            // Each half of the position is round(factor × (size − anchor) / 2), and the factor
            // 1.0F + -1.0F is zero. With size width 200 and anchor width 80 the difference 120
            // halves to 60, and times zero gives 0, so both x and y come out 0.
            PlacementScope.placeItem(frame, anchor,
                    (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (anchorSize >> 32)) / 2.0F)) << 32
                    | 0xffffffffL
                    & Math.round((1.0F + -1.0F) * (((int) (size & 0xffffffffL) - (int) (anchorSize & 0xffffffffL)) / 2.0F)));
            return unit;
         }
         default: {
            PlacementScope frame = (PlacementScope) obj;
            Placeable anchor = controller.endAnchor;
            anchor.getClass();
            long size = controller.endOffset;
            int anchorWidth = anchor.width;
            // Same packing as the first branch with the operands written in the other order: width
            // in the upper 32 bits, height in the lower 32.
            long anchorSize = anchor.height & 0xffffffffL | (long) anchorWidth << 32;
            PlacementScope.placeItem(frame, anchor,
                    (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (anchorSize >> 32)) / 2.0F)) << 32
                    | Math.round((1.0F + -1.0F) * (((int) (size & 0xffffffffL) - (int) (anchorSize & 0xffffffffL)) / 2.0F))
                    & 0xffffffffL);
            return unit;
         }
      }
   }
}
