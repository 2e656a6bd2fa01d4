/*
 * Builds a closed ellipse path from animated size and position keyframes and caches it until
 * something it listens to changes. The constructor registers both animations with the layer and
 * subscribes to their updates. onValueChanged marks the cached path stale and asks the drawable to
 * redraw. onChanged collects matching sibling contents as path modifiers. getPath rebuilds the
 * outline from four cubic curves, moves it to the animated position and applies those modifiers.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class EllipseContent implements PathProvider, AnimationUpdateListener {
   /**
    * This is the cache flag for path. onValueChanged clears it, and every rebuild in getPath sets
    * it, including the early return for hidden shapes.
    */
   public boolean isPathValid;
   public final EllipseShape shapeData;
   public final CompositionDrawable lottieDrawable;
   public final Path path;
   /**
    * This list is filled by onChanged and applied to the finished path at the end of each rebuild.
    */
   public final PathSegmentList modifierContent;
   public final KeyframeInterpolator sizeAnimation;
   public final BaseKeyframeAnimation positionAnimation;

   public EllipseContent(CompositionDrawable drawable, LayerBase layer, EllipseShape shape) {
      this.path = new Path();
      this.modifierContent = new PathSegmentList((byte)3);
      this.lottieDrawable = drawable;
      BaseKeyframeAnimation sizeKeyframes = shape.size.createAnimation();
      // The size animation is cast to KeyframeInterpolator, so shape.size must create that type or
      // the constructor throws ClassCastException.
      this.sizeAnimation = (KeyframeInterpolator)sizeKeyframes;
      BaseKeyframeAnimation positionKeyframes = shape.position.createAnimation();
      this.positionAnimation = positionKeyframes;
      this.shapeData = shape;
      layer.addAnimation(sizeKeyframes);
      layer.addAnimation(positionKeyframes);
      // Subscribing to both animations is what makes getPath rebuild whenever either size or
      // position changes.
      sizeKeyframes.addUpdateListener(this);
      positionKeyframes.addUpdateListener(this);
   }

   @Override
   public final void onValueChanged() {
      this.isPathValid = false;
      // Invalidating the drawable triggers a redraw, and that redraw calls getPath with the flag
      // cleared, so the path is rebuilt from current values.
      this.lottieDrawable.invalidateSelf();
   }

   @Override
   public final void onChanged(List contentsBefore, List contentsAfter) {
      // Only entries from contentsBefore that are CombinedSourceObserver with index 1 become
      // path modifiers. The contentsAfter list is ignored.
      for(int i = 0; i < ((ArrayList)contentsBefore).size(); ++i) {
         ContentElement content = (ContentElement)((ArrayList)contentsBefore).get(i);
         if(!(content instanceof CombinedSourceObserver) || ((CombinedSourceObserver)content).index != 1) {
            continue;
         }

         CombinedSourceObserver trimContent = (CombinedSourceObserver)content;
         this.modifierContent.segments.add(trimContent);
         // Listening to each modifier too means trim changes also reach onValueChanged and
         // invalidate the cached path.
         trimContent.addListener(this);
      }

   }

   @Override
   public final Path getPath() {
      if(this.isPathValid) {
         return this.path;
      }

      this.path.reset();
      // A hidden shape keeps the empty, freshly reset path and is still marked valid, so repeated
      // calls do not reset it again.
      if(this.shapeData.hidden) {
         this.isPathValid = true;
         return this.path;
      }

      PointF size = (PointF)this.sizeAnimation.getValue();
      float halfWidth = size.x / 2.0F;
      float halfHeight = size.y / 2.0F;
      // Bezier control point factor for approximating a quarter ellipse
      float controlX = halfWidth * 0.55228F;
      // For example, a size of 100 x 60 gives halves of 50 and 30 and control offsets of about
      // 27.61 and 16.57.
      float controlY = 0.55228F * halfHeight;
      this.path.reset();
      EllipseShape shape = this.shapeData;
      // Both branches start at the top point (0, -halfHeight). Reversed goes top, left, bottom,
      // right; otherwise it goes top, right, bottom, left, so the two directions are opposite.
      if(shape.reversed) {
         this.path.moveTo(0.0F, -halfHeight);
         this.path.cubicTo(0.0F - controlX, -halfHeight, -halfWidth, 0.0F - controlY, -halfWidth, 0.0F);
         this.path.cubicTo(-halfWidth, 0.0F + controlY, 0.0F - controlX, halfHeight, 0.0F, halfHeight);
         this.path.cubicTo(0.0F + controlX, halfHeight, halfWidth, 0.0F + controlY, halfWidth, 0.0F);
         this.path.cubicTo(halfWidth, 0.0F - controlY, 0.0F + controlX, -halfHeight, 0.0F, -halfHeight);
      }
      else {
         this.path.moveTo(0.0F, -halfHeight);
         this.path.cubicTo(0.0F + controlX, -halfHeight, halfWidth, 0.0F - controlY, halfWidth, 0.0F);
         this.path.cubicTo(halfWidth, 0.0F + controlY, 0.0F + controlX, halfHeight, 0.0F, halfHeight);
         this.path.cubicTo(0.0F - controlX, halfHeight, -halfWidth, 0.0F + controlY, -halfWidth, 0.0F);
         this.path.cubicTo(-halfWidth, 0.0F - controlY, 0.0F - controlX, -halfHeight, 0.0F, -halfHeight);
      }

      PointF position = (PointF)this.positionAnimation.getValue();
      // The curves are built around the origin, and this shift centres the ellipse on the animated
      // position.
      this.path.offset(position.x, position.y);
      this.path.close();
      // Modifiers run last, on the shifted and closed outline.
      this.modifierContent.applyToPath(this.path);
      this.isPathValid = true;
      return this.path;
   }
}
