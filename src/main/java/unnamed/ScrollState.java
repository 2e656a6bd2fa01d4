/*
 * Holds a pending scroll request and applies it to a RecyclerView in runOn. A pending target
 * position wins and jumps directly there. Otherwise a pending smooth scroll by dx and dy starts
 * with the set duration and interpolator.
 */
package unnamed;

import android.view.animation.BaseInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
  public BaseInterpolator interpolator;
  public int targetPosition;
  public boolean pendingScroll;
  public int dx;
  public int dy;
  public int duration;

  public final void runOn(RecyclerView recyclerView) {
    if (targetPosition >= 0) { // Jump to the pending position first
      int position = targetPosition;
      // The position is reset to -1 so it is used only once, and any pending smooth scroll is
      // dropped as well.
      targetPosition = -1;
      recyclerView.S(position);
      pendingScroll = false;
      return;
    }

    if (!pendingScroll) {
      return;
    }

    // With an interpolator and no positive duration, this check fails first. Without an
    // interpolator, a duration below 1 fails in the else branch below.
    if (interpolator != null && duration < 1) {
      Helpers.throwIllegalState("If you provide an interpolator, you must set a positive duration");
      return;
    }

    if (duration >= 1) {
      recyclerView.u0.startScroll(dx, dy, duration, interpolator);
      pendingScroll = false;
    } else {
      Helpers.throwIllegalState("Scroll duration must be a positive number");
    }
  }
}
