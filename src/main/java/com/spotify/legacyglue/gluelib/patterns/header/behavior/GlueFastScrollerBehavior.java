/*
 * Keeps a fast scroller pinned to the edge of the RecyclerView it depends on inside a coordinator
 * layout. Measuring gives the scroller an unconstrained width and exactly the list's measured
 * height. Layout places it against the list's right edge, or its left edge in right-to-left
 * layouts, spanning the list's full height. When the list moves, the scroller is shifted to match
 * and hidden. The layout and measure callbacks find the list through findRecyclerView and return
 * false when there is none, leaving the child to default handling.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.LayoutDirections;
import unnamed.ViewOffsetBehavior;

public class GlueFastScrollerBehavior extends ViewOffsetBehavior {

    public GlueFastScrollerBehavior() {
    }

    public GlueFastScrollerBehavior(Context context, AttributeSet attrs) {
    }

    @Override
    public final boolean layoutDependsOn(View child, View dependency) {
        return dependency instanceof RecyclerView;
    }

    @Override
    public final boolean onDependentViewChanged(View child, View dependency) {
        RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) child;
        // Shifts by the gap between the two tops; e.g. a list top of 120 and a scroller top of 100
        // move the scroller down 20.
        fastScroller.offsetTopAndBottom(dependency.getTop() - fastScroller.getTop());
        // Scrolling is switched off and any pending hide is cancelled; the hide animation runs
        // only if scrolling had been on, so repeated changes don't restart it.
        boolean wasScrollEnabled = fastScroller.scrollEnabled;
        fastScroller.scrollEnabled = false;
        fastScroller.handler.removeCallbacks(fastScroller.hideTask);
        if (wasScrollEnabled) {
            fastScroller.animateHide();
        }

        return true;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) child;
        super.onLayoutChild(parent, fastScroller, layoutDirection);
        RecyclerView recyclerView = findRecyclerView(parent, fastScroller);
        if (recyclerView != null) {
            if (LayoutDirections.isRtl(parent)) {
                fastScroller.layout(recyclerView.getLeft(), recyclerView.getTop(), recyclerView
                        .getLeft() + fastScroller.getMeasuredWidth(), recyclerView.getBottom());
            } else {
                // E.g. a list right edge of 1080 and a scroller width of 40 give a left edge of
                // 1040.
                fastScroller.layout(recyclerView.getRight() - fastScroller.getMeasuredWidth(),
                        recyclerView.getTop(), recyclerView.getRight(), recyclerView.getBottom());
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
            int widthUsed, int parentHeightMeasureSpec) {
        RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) child;
        RecyclerView recyclerView = findRecyclerView(parent, fastScroller);
        if (recyclerView != null) {
            // Mode 0 is UNSPECIFIED, so the scroller picks its own width; the height relies on the
            // list having been measured first as a dependency.
            fastScroller.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(
                    recyclerView.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
            return true;
        } else {
            return false;
        }
    }

    // Returns the last RecyclerView among the scroller's dependencies.
    public static RecyclerView findRecyclerView(CoordinatorLayout parent, RecyclerViewFastScroller fastScroller) {
        RecyclerView recyclerView = null;
        ArrayList dependencies = parent.j(fastScroller);

        View view;
        for (Iterator it = dependencies.iterator(); it.hasNext(); recyclerView = (RecyclerView)
                view) {
            view = (View) it.next();
            if (!(view instanceof RecyclerView)) {
                // A non-list entry is swapped for the previous match so the update step keeps it;
                // e.g. [listA, text, listB] yields listB, and no list yields null.
                view = recyclerView;
            }
        }

        return recyclerView;
    }
}
