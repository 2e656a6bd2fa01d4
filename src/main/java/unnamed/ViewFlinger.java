/*
 * Drives a RecyclerView's flings and programmatic scrolls one animation frame at a time. fling and
 * startScroll reset the last position to the origin, call j0(2), start the OverScroller from (0,0)
 * and post this Runnable. On each frame, run turns the scroller's movement since the last frame
 * into a delta. It passes the delta through RecyclerView.p and offers it to nested-scrolling
 * parents before and after the list's own f0 step, then reposts itself until the scroll is done.
 * The running and postponed flags keep at most one post pending. At the end, leftover velocity
 * goes to onAbsorb of b0, c0, d0 or e0, and j0(0) and b(1) are called.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class ViewFlinger implements Runnable {
    /**
     * Recreated whenever the interpolator changes, because an OverScroller keeps the interpolator
     * it was built with; the two fields must change together.
     */
    public OverScroller scroller;
    public Interpolator interpolator;
    /**
     * Scroller position from the previous frame, which run subtracts from the current one to get
     * the frame's delta. Both starters reset it to 0 to match the scroller's (0,0) start.
     */
    public int lastFlingX;
    public int lastFlingY;
    /**
     * True only while run executes. During that time postOnAnimationIfNeeded sets postponed
     * instead of posting, and run posts once at its end.
     */
    public boolean running;
    public boolean postponed;
    public final RecyclerView recyclerView;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.running = false;
        this.postponed = false;
        interpolator = RecyclerView.T0;
        this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        recyclerView.j0(2);
        lastFlingY = 0;
        lastFlingX = 0;
        Interpolator superfunInterpolator = RecyclerView.T0;
        if (interpolator != superfunInterpolator) {
            interpolator = superfunInterpolator;
            scroller = new OverScroller(recyclerView.getContext(), superfunInterpolator);
        }
        // Integer.MIN_VALUE and MAX_VALUE as limits leave the fling unbounded; where it stops is
        // decided in run by what gets consumed.
        scroller.fling(0, 0, velocityX, velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postOnAnimationIfNeeded();
    }

    /**
     * Calling removeCallbacks before postOnAnimation keeps at most one pending post of this
     * Runnable, however often this method runs.
     */
    public final void postOnAnimationIfNeeded() {
        if (running) {
            postponed = true;
        } else {
            recyclerView.removeCallbacks(this);
            recyclerView.postOnAnimation(this);
        }
    }

    public final void startScroll(final int dx, final int dy, int duration,
                                  BaseInterpolator previousInterpolator) {
        Interpolator interpolator = previousInterpolator;
        final RecyclerView recyclerView = this.recyclerView;
        // Integer.MIN_VALUE is the signal to compute a duration: take the larger axis distance as
        // a fraction of the view's width or height, add one, multiply by 300 ms and cap at 2000.
        // For dx 500, dy 100 and width 1000 that gives (0.5 + 1) × 300 = 450 ms; the cap applies
        // beyond about 5.67 view sizes.
        if (duration == Integer.MIN_VALUE) {
            // Derive the duration from the distance relative to the view size.
            int absDx = Math.abs(dx);
            int absDy = Math.abs(dy);
            // Equal distances pick the vertical axis. A zero-size view gives an infinite ratio and
            // the 2000 ms cap. If the distance is also zero, the ratio is NaN, which the int cast
            // turns into 0 ms.
            boolean horizontal = absDx > absDy;
            int delta = horizontal ? absDx : absDy;
            int containerSize = horizontal ? recyclerView.getWidth() : recyclerView.getHeight();
            float absDelta = delta;
            float containerSizeFraction = absDelta / containerSize;
            float delimitedRatio = containerSizeFraction + 1.0f;
            duration = Math.min(
                    (int) (delimitedRatio * 300.0f),
                    2000
            );
        }
        // A null interpolator means RecyclerView.T0, the same one that fling uses.
        if (interpolator == null) {
            interpolator = RecyclerView.T0;
        }
        if (this.interpolator != interpolator) {
            this.interpolator = interpolator;
            scroller = new OverScroller(recyclerView.getContext(), interpolator);
        }
        lastFlingY = 0;
        lastFlingX = 0;
        // The scroller restarts at (0,0), so dx and dy are measured from the freshly reset last
        // positions.
        recyclerView.j0(2);
        scroller.startScroll(0, 0, dx, dy, duration);
        postOnAnimationIfNeeded();
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // Shared output array that is zeroed before each call that fills it, so a value left from
        // an earlier step is never subtracted again.
        final int[] nestedScrollConsumes = recyclerView.H0;
        // With F null, the method removes pending posts, aborts the animation and returns without
        // touching running or postponed.
        if (recyclerView.F == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        postponed = false;
        running = true;
        // q() is called on every frame, before the scroller is read.
        recyclerView.q();
        OverScroller scroller = this.scroller;
        // False once the scroller has finished; the frame then skips to the smooth-scroller step
        // and the reposting decision below.
        if (scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            // Per-frame movement: currX 120 after lastFlingX 80 gives dx 40.
            int dx = x - lastFlingX;
            int dy = y - lastFlingY;
            lastFlingX = x;
            lastFlingY = y;

            // Initially nothing has consumed a scroll.
            int consumedX = 0;
            int consumedY = 0;
            // Let the edge effects take their share of the scroll first.
            int overscrollX = RecyclerView.p(dx, recyclerView.b0, recyclerView.d0, recyclerView.getWidth());
            int overscrollY = RecyclerView.p(dy, recyclerView.c0, recyclerView.e0, recyclerView.getHeight());
            // Nested Pre Scroll
            nestedScrollConsumes[0] = 0;
            nestedScrollConsumes[1] = 0;
            if (recyclerView.P().dispatchNestedPreScroll(overscrollX, overscrollY, 1,
                    nestedScrollConsumes, null)) {
                // Whatever a nested parent takes before the list scrolls is removed from the
                // remainder.
                overscrollX -= nestedScrollConsumes[0];
                overscrollY -= nestedScrollConsumes[1];
            }

            if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                // o gets the remainder only when overscroll mode isn't OVER_SCROLL_NEVER.
                recyclerView.o(overscrollX, overscrollY);
            }

            if (recyclerView.E != null) {
                nestedScrollConsumes[0] = 0;
                nestedScrollConsumes[1] = 0;
                // f0 writes what the list itself consumed into the array, and the rest stays as
                // overscroll.
                recyclerView.f0(overscrollX, overscrollY, nestedScrollConsumes);

                consumedX = nestedScrollConsumes[0];
                consumedY = nestedScrollConsumes[1];

                overscrollX -= consumedX;
                overscrollY -= consumedY;

                RecyclerSmoothScroller smoothScroller = recyclerView.F.e;
                // A smooth scroller that is pending but not running is stepped with this frame's
                // consumed distance. An empty adapter stops it instead, and a target past the end
                // is clamped first, so target 15 with 10 items becomes 9.
                if (smoothScroller != null && !smoothScroller.running
                        && smoothScroller.pendingScroll) {
                    final int adapterSize = recyclerView.x0.b();
                    if (adapterSize == 0) {
                        smoothScroller.stop();
                    } else if (smoothScroller.targetPosition >= adapterSize) {
                        smoothScroller.targetPosition = adapterSize - 1;
                        smoothScroller.onScrollStep(consumedX, consumedY);
                    } else {
                        smoothScroller.onScrollStep(consumedX, consumedY);
                    }
                }
            }
            // Invalidates whenever H holds any element.
            if (!recyclerView.H.isEmpty()) {
                recyclerView.invalidate();
            }

            // Post Nested Scrolling
            nestedScrollConsumes[0] = 0;
            nestedScrollConsumes[1] = 0;
            // The unconsumed remainder is offered to nested parents after the list scrolled. Their
            // share is subtracted, so only what nobody took counts as overscroll below.
            recyclerView.P().dispatchNestedScroll(consumedX, consumedY, overscrollX, overscrollY,
                    null, 1, nestedScrollConsumes);
            overscrollX -= nestedScrollConsumes[0];
            overscrollY -= nestedScrollConsumes[1];

            if (consumedX != 0 || consumedY != 0) {
                // v is called only when the list actually moved.
                recyclerView.v(consumedX, consumedY);
            }

            if (!RecyclerView.e(recyclerView)) {
                recyclerView.invalidate();
            }

            final boolean reachedEndX = scroller.getCurrX() == scroller.getFinalX();
            final boolean reachedEndY = scroller.getCurrY() == scroller.getFinalY();

            // The scroll is done when the scroller has finished, or when each axis has either
            // reached its final position or kept leftover overscroll. For example, a vertical
            // fling that hits the end with overscrollY -12 and no x movement counts as done.
            boolean doneScrolling = scroller.isFinished()
                    || ((reachedEndX || overscrollX != 0) && (reachedEndY || overscrollY != 0));

            RecyclerSmoothScroller smoothScroller = recyclerView.F.e;
            // Because && binds before ||, posting continues while a smooth scroller runs or the
            // scroll isn't done. Each continued frame also records the consumed distance with v0
            // when v0 exists.
            if (smoothScroller != null && smoothScroller.running || !doneScrolling) {
                postOnAnimationIfNeeded();
                final PrefetchWorker prefetchWorker = recyclerView.v0;
                if (prefetchWorker != null) {
                    prefetchWorker.recordPrediction(recyclerView, consumedX, consumedY);
                }
            } else {
                if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                    // On each axis the leftover gets the scroller's current speed with the
                    // leftover's sign. With overscrollY -12 and speed 3000, newVelY is -3000, so
                    // z() is called and c0 absorbs 3000 if c0 is finished.
                    int fling = (int) scroller.getCurrVelocity();
                    int newVelX = 0;
                    if (overscrollX < 0) {
                        newVelX = -fling;
                    } else if (overscrollX > 0) {
                        newVelX = fling;
                    }
                    int newVelY = 0;
                    if (overscrollY < 0) {
                        newVelY = -fling;
                    } else if (overscrollY > 0) {
                        newVelY = fling;
                    }

                    if (newVelX < 0) {
                        recyclerView.x();
                        if (recyclerView.b0.isFinished()) {
                            recyclerView.b0.onAbsorb(-newVelX);
                        }
                    } else if (newVelX > 0) {
                        recyclerView.y();
                        if (recyclerView.d0.isFinished()) {
                            recyclerView.d0.onAbsorb(newVelX);
                        }
                    }

                    if (newVelY < 0) {
                        recyclerView.z();
                        if (recyclerView.c0.isFinished()) {
                            recyclerView.c0.onAbsorb(-newVelY);
                        }
                    } else if (newVelY > 0) {
                        recyclerView.w();
                        if (recyclerView.e0.isFinished()) {
                            recyclerView.e0.onAbsorb(newVelY);
                        }
                    }

                    if (newVelX != 0 || newVelY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }

                // When the static R0 flag is set, finishing fills w0's stored positions with -1
                // and resets its count to 0.
                if (RecyclerView.R0) {
                    PrefetchPrediction layoutPrefetchRegistry = recyclerView.w0;
                    int[] lastPrefetchIndices = layoutPrefetchRegistry.positions;
                    if (lastPrefetchIndices != null) {
                        Arrays.fill(lastPrefetchIndices, -1);
                    }
                    layoutPrefetchRegistry.count = 0;
                }
            }
        }
        // A running smooth scroller gets a zero step on every frame, even when the scroller had
        // nothing left to compute.
        RecyclerSmoothScroller smoothScroller = recyclerView.F.e;
        if (smoothScroller != null && smoothScroller.running) {
            smoothScroller.onScrollStep(0, 0);
        }
        // running is cleared before postponed is checked, so a request made during this frame
        // posts exactly once here.
        running = false;
        if (postponed) {
            recyclerView.removeCallbacks(this);
            recyclerView.postOnAnimation(this);
        } else {
            // With no request pending, the runnable ends by calling j0(0) and b(1).
            recyclerView.j0(0);
            recyclerView.b(1);
        }
    }
}
