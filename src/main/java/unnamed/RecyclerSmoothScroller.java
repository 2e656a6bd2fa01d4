/*
 * Drives a RecyclerView scroll toward an adapter position in two phases. While the target view is
 * not laid out, onScrollStep uses up the remaining distance and, when it runs out, plans another
 * linear chunk along the unit direction from a PointProvider layout manager. Once a view at the
 * target position is found, computeAction plans one decelerating scroll that brings it into the
 * container's padded bounds. Both phases write into one reused ScrollState and run it, and stop
 * resets all state and detaches the scroller.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSmoothScroller {
   /**
    * Computed once by calculateTimeForScrolling and guarded by prepared.
    */
   public float millisPerPixel;
   public LayoutManagerBase layoutManager;
   public RecyclerView recyclerView;
   public final ScrollState action;
   public final LinearInterpolator linearInterpolator;
   public final DecelerateInterpolator decelerateInterpolator;
   public boolean pendingScroll;
   public final DisplayMetrics displayMetrics;
   public int targetPosition = -1;
   public View targetView;
   public PointF targetVector;
   /**
    * Distance left in the current blind chunk. Its sign is the scroll direction, and onScrollStep
    * clamps it at zero rather than letting it cross.
    */
   public int remainingX;
   public int remainingY;
   public boolean running;
   public boolean prepared;

   public RecyclerSmoothScroller(Context context) {
      ScrollState initialAction = new ScrollState();
      initialAction.targetPosition = -1;
      initialAction.pendingScroll = false;
      initialAction.dx = 0;
      initialAction.dy = 0;
      initialAction.duration = Integer.MIN_VALUE;
      initialAction.interpolator = null;
      this.action = initialAction;
      this.linearInterpolator = new LinearInterpolator();
      this.decelerateInterpolator = new DecelerateInterpolator();
      this.prepared = false;
      this.remainingY = 0;
      this.remainingX = 0;
      this.displayMetrics = context.getResources().getDisplayMetrics();
   }

   /**
    * Returns how far to move the item so that it fits the container. -1 aligns start to
    * containerStart, 1 aligns end to containerEnd, and 0 moves the least needed. With a container
    * of 0..100, an item at -20..80 gives 20, one at 50..130 gives -30, and one at 10..90 gives 0.
    */
   public static int computeScrollDistance(int start, int end, int containerStart, int containerEnd, int snapPreference) {
      switch(snapPreference) {
      case -1:
         return containerStart - start;
      case 0:
         int itemStart = containerStart - start;
         if (itemStart > 0) {
            return itemStart;
         }

         int itemEnd = containerEnd - end;
         if (itemEnd < 0) {
            return itemEnd;
         }

         return 0;
      case 1:
         return containerEnd - end;
      default:
         // Any other value is reported as a failure and yields no movement.
         ErrorReporter.fail("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
         return 0;
      }
   }

   public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
      // This is 25 ms per inch of pixels; at 160 dpi it is 0.15625 ms per pixel.
      return 25.0F / (float)displayMetrics.densityDpi;
   }

   /**
    * Converts a distance to whole milliseconds, ignoring its sign and rounding up: at 160 dpi,
    * 10000 or -10000 pixels give 1563.
    */
   public int calculateTimeForScrolling(int distance) {
      float absDx = Math.abs(distance);
      if (!this.prepared) {
         this.millisPerPixel = this.calculateSpeedPerPixel(this.displayMetrics);
         this.prepared = true;
      }

      return (int)Math.ceil(absDx * this.millisPerPixel);
   }

   public final void onScrollStep(int dx, int dy) {
      RecyclerView recyclerView = this.recyclerView;
      // stop only acts while pendingScroll is set.
      if (this.targetPosition == -1 || recyclerView == null) {
         this.stop();
      }

      if (this.running && this.targetView == null) {
         LayoutManagerBase layoutManager = this.layoutManager;
         if (layoutManager != null) {
            PointF position = layoutManager instanceof PointProvider
                    ? ((PointProvider)layoutManager).getPoint(this.targetPosition) : null;
            // A non-zero direction is passed on as the sign of each component: (-3.5, 0), for
            // example, becomes (-1, 0).
            if (position != null && (position.x != 0.0F || position.y != 0.0F)) {
               recyclerView.f0((int)Math.signum(position.x), (int)Math.signum(position.y), null);
            }
         }
      }

      this.running = false;
      if (this.targetView != null) {
         {
            this.recyclerView.getClass();
         }

         TargetKey vh = RecyclerView.L(this.targetView);
         // A view with a null key counts as position -1, which never matches a non-negative
         // target.
         int targetVhPosition = vh != null ? vh.getPosition() : -1;
         int targetPosition = this.targetPosition;
         if (targetVhPosition == targetPosition) {
            {
               View targetView = this.targetView;
               RecyclerView.State flinger = recyclerView.x0;
               this.computeAction(targetView, this.action);
            }

            this.action.runOn(recyclerView);
            this.stop();
         } else {
            // The view now shows another position, so it is dropped and the search continues.
            this.targetView = null;
         }
      }

      if (pendingScroll) {
         {
            RecyclerView.State flinger = recyclerView.x0;
         }

         if (this.recyclerView.F.childCount() == 0) {
            this.stop();
         } else {
            int oldRemainingX = this.remainingX;
            int newRemainingX = oldRemainingX - dx;
            // A product at or below zero means the step reached or passed zero, so the remainder
            // is clamped: 100 minus a 150 step gives -50, the product is -5000, and the result is
            // 0.
            if (oldRemainingX * newRemainingX <= 0) {
               newRemainingX = 0;
            }

            this.remainingX = newRemainingX;
            int oldRemainingY = this.remainingY;
            int newRemainingY = oldRemainingY - dy;
            if (oldRemainingY * newRemainingY <= 0) {
               newRemainingY = 0;
            }

            this.remainingY = newRemainingY;
            // Both axes are used up, so the next blind chunk is planned, or the scroller stops if
            // the layout manager gives no direction.
            if (newRemainingX == 0 && newRemainingY == 0) {
               LayoutManagerBase layoutManager = this.layoutManager;
               PointF pointF = layoutManager instanceof PointProvider
                       ? ((PointProvider)layoutManager).getPoint(this.targetPosition) : null;
               if (pointF != null && (pointF.x != 0.0F || pointF.y != 0.0F)) {
                  // Normalize the direction vector in place
                  float squareOfNorm = (float)Math.sqrt((double)(pointF.y * pointF.y + pointF.x * pointF.x));
                  float newX = pointF.x /= squareOfNorm;
                  float newY = pointF.y /= squareOfNorm;
                  this.targetVector = pointF;
                  this.remainingX = (int)(newX * 10000.0F);
                  this.remainingY = (int)(newY * 10000.0F);
                  int time = this.calculateTimeForScrolling(10000);
                  // The action covers 1.2 times the chunk: 7200 and 9600 for the example above,
                  // and at 160 dpi a duration of 1875 ms from 1563.
                  int scaledDx = (int)((float)this.remainingX * 1.2F);
                  int scaledDy = (int)((float)this.remainingY * 1.2F);
                  this.action.dx = scaledDx;
                  this.action.dy = scaledDy;
                  this.action.duration = (int)((float)time * 1.2F);
                  this.action.interpolator = this.linearInterpolator;
                  this.action.pendingScroll = true;
               } else {
                  // With no direction, the action keeps only the target position and the scroller
                  // stops.
                  this.action.targetPosition = this.targetPosition;
                  this.stop();
               }
            }
         }

         // The check is read before runOn. The animation is posted again only while a target
         // exists and stop has not cleared pendingScroll.
         boolean hasTarget = this.action.targetPosition >= 0;
         this.action.runOn(recyclerView);
         if (hasTarget && this.pendingScroll) {
            this.running = true;
            recyclerView.u0.postOnAnimationIfNeeded();
         }
      }
   }

   /**
    * Plans the final scroll that fits the found view into the padded bounds on each axis the
    * layout manager can scroll.
    */
   public void computeAction(View targetView, ScrollState action) {
      PointF targetVector = this.targetVector;
      int direction1;
      // The blind scroll's direction picks the snap. Moving toward larger x aligns the end, moving
      // toward smaller x aligns the start, and no x movement takes the shortest fit.
      if (targetVector != null && targetVector.x != 0.0F) {
         direction1 = targetVector.x > 0.0F ? 1 : -1;
      } else {
         direction1 = 0;
      }

      int dx = 0;
      LayoutManagerBase layoutManager = this.layoutManager;
      if (layoutManager != null && layoutManager.canScrollHorizontally()) {
         ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2)targetView.getLayoutParams();
         // The edges include the decoration insets from bounds and the margins, so the whole
         // decorated item is fitted.
         int left = targetView.getLeft() - ((ExtendedMarginLayoutParams2)targetView.getLayoutParams()).bounds.left - params.leftMargin;
         int right = targetView.getRight() + ((ExtendedMarginLayoutParams2)targetView.getLayoutParams()).bounds.right + params.rightMargin;
         int boundsStart = layoutManager.getPaddingLeft();
         int boundsEnd = layoutManager.width - layoutManager.getPaddingRight();
         dx = computeScrollDistance(left, right, boundsStart, boundsEnd, direction1);
      }

      PointF targetVector1 = this.targetVector;
      int direction2;
      if (targetVector1 != null && targetVector1.y != 0.0F) {
         direction2 = targetVector1.y > 0.0F ? 1 : -1;
      } else {
         direction2 = 0;
      }

      int dy = 0;
      LayoutManagerBase layoutManager2 = this.layoutManager;
      if (layoutManager2 != null && layoutManager2.canScrollVertically()) {
         ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2)targetView.getLayoutParams();
         int top = targetView.getTop() - ((ExtendedMarginLayoutParams2)targetView.getLayoutParams()).bounds.top - params.topMargin;
         int bottom = targetView.getBottom() + ((ExtendedMarginLayoutParams2)targetView.getLayoutParams()).bounds.bottom + params.bottomMargin;
         int boundsStart = layoutManager2.getPaddingTop();
         int boundsEnd = layoutManager2.height - layoutManager2.getPaddingBottom();
         dy = computeScrollDistance(top, bottom, boundsStart, boundsEnd, direction2);
      }

      // The duration uses the straight-line distance, stretched by 1/0.3356: dx 300 and dy 400
      // give 500 pixels, which is 79 ms at 160 dpi and then 236 ms.
      int distance = (int)Math.sqrt((double)(dy * dy + dx * dx));
      int recalculatedTime = this.calculateTimeForScrolling(distance);
      int finalDuration = (int)Math.ceil((double)recalculatedTime / 0.3356);
      // A zero distance gives a zero duration and leaves the action unchanged; otherwise the
      // offsets are stored negated.
      if (finalDuration > 0) {
         action.dx = -dx;
         action.dy = -dy;
         action.duration = finalDuration;
         action.interpolator = this.decelerateInterpolator;
         action.pendingScroll = true;
      }

   }

   /**
    * Acts only while pendingScroll is set, so a repeated call does nothing. It clears the target,
    * remainders and direction, and releases the layout manager and the view.
    */
   public final void stop() {
      if (this.pendingScroll) {
         this.pendingScroll = false;
         this.remainingY = 0;
         this.remainingX = 0;
         this.targetVector = null;
         RecyclerView.State state = this.recyclerView.x0;
         state.targetPosition = -1;
         this.targetView = null;
         this.targetPosition = -1;
         this.running = false;
         LayoutManagerBase currentLayoutManager = this.layoutManager;
         // The layout manager's reference is cleared only if it is this scroller, so any other
         // value is left in place.
         if (currentLayoutManager.e == this) {
            currentLayoutManager.e = null;
         }

         this.layoutManager = null;
         this.recyclerView = null;
      }
   }
}
