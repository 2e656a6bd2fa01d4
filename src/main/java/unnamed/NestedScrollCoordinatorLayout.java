/*
 * A CoordinatorLayout that sends its own nested-scroll calls through a ScrollChildHelper created
 * on first use, and that keeps a spacer view sized to its full bounds. Each dispatch runs the
 * helper first and reports success only if nested scrolling is enabled, so a disabled layout still
 * forwards the event but returns false. The spacer starts at 0 by 0 with a SpacerBehavior and is
 * resized and re-added on every layout that changes the bounds.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public class NestedScrollCoordinatorLayout extends CoordinatorLayout {
   public final LazyValue2 childHelper;
   public final View spacerView;
   public final CoordinatorLayout.LayoutParams spacerParams;

   public NestedScrollCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.childHelper = new LazyValue2(new ProviderFactory2(this, (byte) 5));
      SpacerBehavior behavior = new SpacerBehavior();
      View view = new View(this.getContext());
      WeakHashMap viewMap = ViewCompatHelper.VIEW_MAP;
      view.setElevation(view.getElevation());
      this.spacerView = view;
      CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(0, 0);
      params.setBehavior(behavior);
      this.spacerParams = params;
   }

   @Override
   public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
      return this.getChildHelper().dispatchNestedFling(velocityX, velocityY, consumed) && this.isNestedScrollingEnabled();
   }

   @Override
   public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
      return this.getChildHelper().dispatchNestedPreFling(velocityX, velocityY) && this.isNestedScrollingEnabled();
   }

   @Override
   public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
      // The extra 0 is the helper's scroll type, which is passed the same way to every helper call
      // here.
      return this.getChildHelper().dispatchNestedPreScroll(dx, dy, 0, consumed, offsetInWindow) && this.isNestedScrollingEnabled();
   }

   @Override
   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
      return this.getChildHelper().dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null)
         && this.isNestedScrollingEnabled();
   }

   @Override
   public final boolean hasNestedScrollingParent() {
      return this.getChildHelper().hasNestedScrollingParent(0) && this.isNestedScrollingEnabled();
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // Example: bounds from 0,0 to 1080,1920 give the spacer a size of 1080 by 1920.
      if (changed) {
         ViewGroup.MarginLayoutParams params = this.spacerParams;
         params.width = right - left;
         params.height = bottom - top;
         View view = this.spacerView;
         // The in-layout remove and add avoid asking for another layout pass while one is running;
         // index -1 appends the spacer as the last child.
         this.removeViewInLayout(view);
         this.addViewInLayout(view, -1, params);
      }
   }

   @Override
   public final boolean startNestedScroll(int axes) {
      return this.getChildHelper().startNestedScroll(axes, 0) && this.isNestedScrollingEnabled();
   }

   @Override
   public final void stopNestedScroll() {
      // Stopping is not gated on isNestedScrollingEnabled.
      this.getChildHelper().stopNestedScroll(0);
   }

   /**
    * The first call creates the helper through LazyValue2.
    */
   public final ScrollChildHelper getChildHelper() {
      return (ScrollChildHelper)this.childHelper.getValue();
   }
}
