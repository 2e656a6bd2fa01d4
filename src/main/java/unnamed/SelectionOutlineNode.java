/*
 * Draws a stroked outline around its content while at least one interaction is held. onAttach
 * launches a ConnectStateContinuation block in the node's coroutine scope. Events that reach
 * onState update selectedItems, and the node is invalidated only when that list turns empty or
 * non-empty. onDetach empties the list. draw paints the content first, then an outline grown by
 * half the stroke plus an inset and centred over the content.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionOutlineNode extends BaseHolder implements ModifierNode, TypedSource, StateSubscriber {
   /**
    * Created on the first event; both null and empty mean no outline is drawn.
    */
   public ArrayList selectedItems;
   public final StoreRef host;
   /**
    * Called in draw with this node; its result is read as a ColorValue whose packed value colours
    * the stroke.
    */
   public final Function1 sizeProvider;
   public final CacheMetadata outlineFactory;
   /**
    * Converted to px in draw and used as the stroke width.
    */
   public final float paddingDp;
   /**
    * Optional; when null, draw uses half the stroke width in its place.
    */
   public final FontSize inset;

   public SelectionOutlineNode(StoreRef host, Function1 sizeProvider, CacheMetadata outlineFactory, float paddingDp, FontSize inset) {
      super();
      // The getClass calls throw NullPointerException at once on a null argument.
      host.getClass();
      sizeProvider.getClass();
      outlineFactory.getClass();
      this.host = host;
      this.sizeProvider = sizeProvider;
      this.outlineFactory = outlineFactory;
      this.paddingDp = paddingDp;
      this.inset = inset;
   }

   @Override
   public final void onAttach() {
      SharedHelpersKt.createWrapper(this.getCoroutineScope(), null, null, new ConnectStateContinuation((byte) 6, null, this), 3);
   }

   // The interaction events that the attached block (ConnectStateContinuation kind 6) follows.
   @Override
   public final StoreRef getStateSource() {
      return this.host;
   }

   /**
    * A release or cancel removes the press it ends; any other event joins the selection. The node
    * redraws only when the outline appears or goes.
    */
   @Override
   public final void onState(Object event) {
      // Taken before the change, so the redraw test compares the state before and after.
      boolean hadItems = this.hasSelectedItems();
      if (this.selectedItems == null) {
         this.selectedItems = new ArrayList();
      }
      if (event instanceof StateWrapper) {
         // List.remove drops only the first equal entry; an unknown press leaves the list as it
         // was.
         this.selectedItems.remove(((StateWrapper) event).getPress());
      } else if (event instanceof StateWrapper2) {
         this.selectedItems.remove(((StateWrapper2) event).getPress());
      } else {
         // A repeated event is added again, so each copy needs its own ending event before the
         // outline goes.
         this.selectedItems.add(event);
      }
      if (hadItems != this.hasSelectedItems()) {
         ComponentUtilsKt.invalidateNode(this);
      }
   }

   @Override
   public final void onDetach() {
      boolean hadItems = this.hasSelectedItems();
      ArrayList items = this.selectedItems;
      if (items != null) {
         items.clear();
      }

      // Redraws only if an outline was showing, so detaching an idle node asks for no redraw.
      if (hadItems) {
         ComponentUtilsKt.invalidateNode(this);
      }
   }

   @Override
   public final void draw(DrawScope scope) {
      scope.drawContent();
      if (this.hasSelectedItems()) {
         long color = ((ColorValue) this.sizeProvider.invoke(this)).packedValue;
         float strokeWidth = scope.toPx(this.paddingDp);
         FontSize inset = this.inset;
         // Example: a 4px stroke with no inset gives offset 2 + 2 = 4; with a 3px inset it gives 2
         // + 3 = 5.
         float offset = strokeWidth / 2.0F + (inset != null ? scope.toPx(inset.value) : strokeWidth / 2.0F);
         // The size long holds the width's float bits in the high 32 bits and the height's in the
         // low 32.
         float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
         // The offset is added on each side, so content of 100x50 with offset 4 gives a 108x58
         // outline.
         float growth = offset * 2.0F;
         float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + growth;
         // Width and height packed as two float bit patterns in one long.
         long outlineSize = (long) Float.floatToRawIntBits(width + growth) << 32
                 | Float.floatToRawIntBits(height) & 0xffffffffL;
         JsonInputCheck outline = this.outlineFactory.createOutline(outlineSize, scope.getLayoutDirection(), scope);
         if (outline instanceof RoundedOutline) {
            RoundRect box = ((RoundedOutline) outline).roundRect;
            // Square corners stay square; only rounded corners grow, by offset on both axes, so
            // the curve stays parallel to the content's.
            if (!SuspendHelper.isZeroRadius(box)) {
               long offsetBits = Float.floatToRawIntBits(offset);
               // Puts the same offset in both halves, giving one radius delta for x and y.
               long radiusDelta = Float.floatToRawIntBits(offset) & 0xffffffffL | offsetBits << 32;
               outline = new RoundedOutline(RoundRect.copyWithRadii(box, PlayerUtilsKt.addFloatPairs(box.topLeftRadius, radiusDelta), PlayerUtilsKt.addFloatPairs(box.topRightRadius, radiusDelta), PlayerUtilsKt.addFloatPairs(box.bottomRightRadius, radiusDelta), PlayerUtilsKt.addFloatPairs(box.bottomLeftRadius, radiusDelta)));
            }
         }

         // The outline is larger, so both differences are negative: 100 - 108 = -8, halved to -4,
         // which shifts the drawing up and left to centre it.
         float widthDiff = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (outlineSize >> 32));
         float heightDiff = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                 - Float.intBitsToFloat((int) (outlineSize & 0xffffffffL));
         float dx = widthDiff / 2.0F;
         float dy = heightDiff / 2.0F;
         scope.getDrawContext().transform.translate(dx, dy);

         // finally undoes the translate even if drawing throws, so later drawing in this scope is
         // not shifted.
         try {
            ComposeUtils5.drawPainterAtSize(scope, outline, color, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 52);
         } finally {
            scope.getDrawContext().transform.translate(-dx, -dy);
         }
         return;
      }
   }

   /**
    * The one test draw, onState and onDetach use for whether the outline shows.
    */
   public final boolean hasSelectedItems() {
      ArrayList items = this.selectedItems;
      return items != null && !items.isEmpty();
   }
}
