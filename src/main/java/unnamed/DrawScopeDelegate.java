/*
 * Implements a draw scope by forwarding drawing, sizing and unit conversion to its own canvas
 * scope. drawContentNode points the shared draw context at one node's canvas, size, density,
 * direction and layer, draws that node, then restores them. drawContent starts at currentNode and
 * finds the next drawing nodes. It draws each one through its owner's shared scope; when there are
 * none, it draws the coordinator's wrapped content. Nested calls work because every switch saves
 * and restores the earlier values.
 */
package unnamed;

/**
 * Draw calls go to the canvas scope. currentNode is the node being drawn and must be set whenever
 * drawContent is called.
 */
public final class DrawScopeDelegate implements DrawScope {
   /**
    * Owns the draw context whose five values drawContentNode swaps in and out.
    */
   public final CanvasDrawScope canvas;
   /**
    * Null before the first drawContentNode, and put back to its earlier value when that call ends
    * normally.
    */
   public ModifierNode currentNode;

   public DrawScopeDelegate() {
      CanvasDrawScope scope = new CanvasDrawScope();
      this.canvas = scope;
   }

   /**
    * Returns the live context, so the values read from it change while drawContentNode runs.
    */
   @Override
   public final PlayerStateHolder getDrawContext() {
      return this.canvas.drawContext;
   }

   @Override
   public final float toPx(long value) {
      return this.canvas.toPx(value);
   }

   @Override
   public final void drawImage(FrameCallback brush, long topLeft, long size, long radius, float alpha, DrawStyleSpec style, int blendMode) {
      this.canvas.drawImage(brush, topLeft, size, radius, alpha, style, blendMode);
   }

   @Override
   public final void drawPath(ImageBitmap path, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterHolder colorFilter, int blendMode) {
      this.canvas.drawPath(path, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
   }

   @Override
   public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
      this.canvas.drawLine(color, start, end, strokeWidth, cap);
   }

   @Override
   public final int roundToPx(float value) {
      return this.canvas.roundToPx(value);
   }

   @Override
   public final void record(LayerHandle layer, long size, kotlin.jvm.functions.Function1 block) {
      ModifierNode node = this.currentNode;
      // Captures currentNode now, so the recorded block uses this node even if currentNode changes
      // before the layer replays it.
      layer.record(this, this.getLayoutDirection(), size, new ReleaseAnimationJob(this, node, block, (byte)7));
   }

   @Override
   public final long getCenter() {
      return this.canvas.getCenter();
   }

   @Override
   public final long toPxSize(long value) {
      return this.canvas.toPxSize(value);
   }

   @Override
   public final long toDpPacked(float value) {
      return this.canvas.toDpPacked(value);
   }

   @Override
   public final float toPxPacked(long value) {
      return this.canvas.toPxPacked(value);
   }

   @Override
   public final void drawCircle(FrameCallback brush, float radius, long center, float alpha, DrawStyleSpec style) {
      this.canvas.drawCircle(brush, radius, center, alpha, style);
   }

   @Override
   public final void drawRect(PathBuilder path, long topLeft, DrawStyleSpec style) {
      this.canvas.drawRect(path, topLeft, style);
   }

   @Override
   public final void drawPatch(PathBuilder path, FrameCallback brush, float alpha, DrawStyleSpec style, int blendMode) {
      this.canvas.drawPatch(path, brush, alpha, style, blendMode);
   }

   @Override
   public final void drawImageRect(FrameCallback brush, long topLeft, long size, float alpha, DrawStyleSpec style, int blendMode) {
      this.canvas.drawImageRect(brush, topLeft, size, alpha, style, blendMode);
   }

   @Override
   public final float getDensity() {
      return this.canvas.getDensity();
   }

   @Override
   public final float intToDp(int value) {
      return this.canvas.intToDp(value);
   }

   public final void drawContentNode(Canvas2 target, long size, LayoutCoordinator coordinator, ModifierNode node, LayerHandle layer) {
      // Saves the node and all five context values first, so that a nested call can restore the
      // outer pass's state exactly.
      ModifierNode previousNode = this.currentNode;
      this.currentNode = node;
      TextDirection2 layoutDirection = coordinator.layoutNode.layoutDirection;
      PlayerStateHolder drawContext = this.canvas.drawContext;
      DensityConverter previousDensity = drawContext.getDensity();
      TextDirection2 previousDirection = drawContext.getLayoutDirection();
      Canvas2 previousCanvas = drawContext.getCanvas();
      long previousSize = drawContext.getSize();
      LayerHandle previousLayer = drawContext.getLayer();
      // The coordinator serves as the density, and the direction comes from its layout node.
      drawContext.setDensity(coordinator);
      drawContext.setLayoutDirection(layoutDirection);
      drawContext.setCanvas(target);
      drawContext.setSize(size);
      drawContext.setLayer(layer);
      // Paired with restore in the finally block, so canvas state changes made by the node do not
      // leak to the caller.
      target.save();

      try {
         node.draw(this);
      } finally {
         target.restore();
         drawContext.setDensity(previousDensity);
         drawContext.setLayoutDirection(previousDirection);
         drawContext.setCanvas(previousCanvas);
         drawContext.setSize(previousSize);
         drawContext.setLayer(previousLayer);
      }

      this.currentNode = previousNode;
   }

   @Override
   public final float pxToDp(float value) {
      // Divides by density: 30 px at density 2 gives 15 dp.
      return value / this.canvas.getDensity();
   }

   @Override
   public final void drawContent() {
      CanvasDrawScope canvas = this.canvas;
      PlayerStateHolder drawContext = canvas.drawContext;
      Canvas2 target = canvas.drawContext.getCanvas();
      ModifierNode current = this.currentNode;
      if (current != null) {
         // When a drawing node lies past current, the loop below draws it. Otherwise, the code
         // after the loop draws the coordinator's content.
         BaseHolder node = GeneralUtils.findNearestNode(current);
         if (node != null) {
            RequestBuffer pending = null;

            // Each pass either draws a node, or expands a delegating node whose kind bits include
            // 4 (the same bit passed to requireCoordinator). It stops when node ends up null.
            while (node != null) {
               if (node instanceof ModifierNode) {
                  ModifierNode drawNode = (ModifierNode)node;
                  LayerHandle layer = drawContext.getLayer();
                  LayoutCoordinator coordinator = AnimatedFloatFactory.requireCoordinator(drawNode, 4);
                  long size = AnimationRunner.toSize(coordinator.measuredSize);
                  hx7 layoutNode = coordinator.layoutNode;
                  layoutNode.getClass();
                  ((OwnerView)LayoutNodeUtils.requireOwner(layoutNode)).getDrawHost().sharedDrawScope.drawContentNode(target, size, coordinator, drawNode, layer);
               } else if ((node.kindSet & 4) != 0 && node instanceof DelegatingUiNode) {
                  BaseHolder delegateNode = ((DelegatingUiNode)node).delegate;
                  int count = 0;

                  // a single drawing delegate is followed directly, several are queued
                  for (; delegateNode != null; delegateNode = delegateNode.child) {
                     if ((delegateNode.kindSet & 4) != 0) {
                        if (++count == 1) {
                           node = delegateNode;
                        } else {
                           if (pending == null) {
                              pending = new RequestBuffer(0, new BaseHolder[16]);
                           }

                           // Moves the first delegate out of node once a second appears, so it is
                           // queued rather than lost.
                           if (node != null) {
                              pending.add(node);
                              node = null;
                           }

                           pending.add(delegateNode);
                        }
                     }
                  }

                  // Skips the pop, so the single delegate held in node is handled on the next
                  // pass.
                  if (count == 1) {
                     continue;
                  }
               }

               node = AnimatedFloatFactory.pop(pending);
            }

            return;
         }

         // No drawing node follows current. If current is the coordinator's tail, its wrapped
         // coordinator (which must be non-null) draws instead.
         LayoutCoordinator coordinator = AnimatedFloatFactory.requireCoordinator(current, 4);
         if (coordinator.getTail() == ((BaseHolder)current).node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
         }

         coordinator.draw(target, drawContext.getLayer());
         return;
      }

      // Reached when drawContent runs while currentNode is null, outside any drawContentNode call.
      Checks.failWithState(
         "Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer."
      );
      RegistrarDispatcher.throwUnsupported();
   }

   @Override
   public final long getSize() {
      return this.canvas.getSize();
   }

   @Override
   public final TextDirection2 getLayoutDirection() {
      // Reads the context's field directly, so it follows whatever direction drawContentNode has
      // set.
      return this.canvas.drawContext.layoutDirection;
   }

   @Override
   public final void drawRoundRect(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyleSpec style) {
      this.canvas.drawRoundRect(color, startAngle, sweepAngle, topLeft, size, style);
   }

   @Override
   public final float getFontScale() {
      return this.canvas.getFontScale();
   }

   @Override
   public final void drawArc(long color, long topLeft, long size, float alpha, DrawStyleSpec style, ColorFilterHolder colorFilter, int blendMode) {
      this.canvas.drawArc(color, topLeft, size, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final long dpToSpLong(float value) {
      return this.canvas.dpToSpLong(value);
   }

   @Override
   public final long toDpSize(long value) {
      return this.canvas.toDpSize(value);
   }

   @Override
   public final void drawImageAlpha(FrameCallback brush, long start, long end, float strokeWidth, float alpha) {
      this.canvas.drawImageAlpha(brush, start, end, strokeWidth, alpha);
   }

   @Override
   public final float dpToPx(float value) {
      // Multiplies by density: 15 dp at density 2 gives 30 px.
      return this.canvas.getDensity() * value;
   }

   @Override
   public final void drawBrush(ImageBitmap path, long color, float alpha, ColorFilterHolder colorFilter, int blendMode) {
      this.canvas.drawBrush(path, color, alpha, colorFilter, blendMode);
   }

   @Override
   public final void drawCircleRadius(long color, float radius, long center, DrawStyleSpec style, int blendMode) {
      this.canvas.drawCircleRadius(color, radius, center, style, blendMode);
   }

   @Override
   public final void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, float alpha, int blendMode) {
      this.canvas.drawOval(color, topLeft, size, cornerRadius, style, alpha, blendMode);
   }
}
