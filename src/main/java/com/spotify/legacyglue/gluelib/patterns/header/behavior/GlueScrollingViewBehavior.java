/*
 * Places the scrolling content below the header placeholder and, when an accessory is present,
 * below the lower half of the header accessory. Measuring first records the accessory sibling in
 * accessoryView. Then, for match-parent or wrap-content heights, it measures the child against the
 * parent height minus the header's measured height. Layout and every later header change set this
 * behavior's offset to the header's offset plus its height plus half the accessory's height,
 * matching the half of the accessory that hangs below the header. accessoryView is refreshed only
 * during measurement, so the offset code sees the accessory found by the last measure pass.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

import unnamed.EmptyView;
import unnamed.GlueLayoutParams;
import unnamed.ViewOffsetBehavior;
import unnamed.ViewCompatHelper;

public class GlueScrollingViewBehavior extends ViewOffsetBehavior {
    /**
     * Null when no dependency carries the accessory behavior, in which case no extra space is
     * added.
     */
    public View accessoryView;

    public GlueScrollingViewBehavior() {

    }

    public GlueScrollingViewBehavior(Context context, AttributeSet attrs) {

    }

    @Override
    public final boolean layoutDependsOn(View child, View dependency) {
        GlueLayoutParams params = (GlueLayoutParams) dependency.getLayoutParams();
        // Depending on accessory siblings as well as the header makes this view relayout when
        // either one moves.
        return dependency instanceof EmptyView ||
                params.behavior instanceof GlueHeaderAccessoryBehavior;
    }

    @Override
    public final boolean onDependentViewChanged(View child, View dependency) {
        CoordinatorLayout.Behavior base =
                ((GlueLayoutParams) dependency.getLayoutParams()).behavior;
        if (base instanceof HeaderBehavior) {
            HeaderBehavior behavior = (HeaderBehavior) base;
            int baseOffset = behavior.getHeaderOffset();
            int accessorySpace = (accessoryView != null) ? accessoryView.getMeasuredHeight() / 2
                                                         : 0;
            // E.g. a header offset of 0, a height of 300 and an accessory 80 tall give 340.
            setHeaderOffset(baseOffset + dependency.getHeight() + accessorySpace);
        }
        // Returns true even when no offset was set.
        return true;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        ArrayList<View> dependencies = parent.j(child);
        int dependencyCount = dependencies.size();
        View headerView = null;
        for (int i = 0; i < dependencyCount; i++) {
            View view = dependencies.get(i);
            if (view instanceof EmptyView) {
                headerView = view;
                break;
            }
        }

        // The header is looked up before the base layout; the offset is then applied on top of it
        // using the same formula as onDependentViewChanged.
        super.onLayoutChild(parent, child, layoutDirection);

        if (headerView != null) {
            CoordinatorLayout.Behavior behavior = null;
            GlueLayoutParams lp = (GlueLayoutParams) headerView.getLayoutParams();
            if (lp != null) {
                behavior = lp.behavior;
            }
            if (behavior instanceof HeaderBehavior) {
                HeaderBehavior headerBehavior = ((HeaderBehavior) behavior);
                int baseOffset = headerBehavior.getHeaderOffset();
                int accessorySpace = (accessoryView != null)
                        ? accessoryView.getMeasuredHeight() / 2
                        : 0;
                setHeaderOffset(
                        baseOffset + headerView.getHeight() + accessorySpace);
            }
        }
        return true;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child,
            int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        ArrayList<View> dependencies = parent.j(child);
        int dependencyCount = dependencies.size();
        View headerView = null;
        View accessory = null;
        // This search runs before the early returns below, so accessoryView is refreshed, or reset
        // to null, on every measure.
        for (int i = 0; i < dependencyCount; i++) {
            View view = dependencies.get(i);
            GlueLayoutParams lp = (GlueLayoutParams) view.getLayoutParams();
            if (lp.behavior instanceof GlueHeaderAccessoryBehavior) {
                accessory = view;
                break;
            }
        }
        this.accessoryView = accessory;

        final int childLpHeight = child.getLayoutParams().height;
        // Fixed heights are left to the coordinator's default measurement by returning false.
        if (childLpHeight != ViewGroup.LayoutParams.MATCH_PARENT
            && childLpHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return false;
        }

        if (dependencies.isEmpty()) {
            return false;
        }
        for (int i = 0; i < dependencyCount; i++) {
            View view = dependencies.get(i);
            if (view instanceof EmptyView) {
                headerView = view;
                break;
            }
        }

        if (headerView != null) {
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            // The child follows the header's fitsSystemWindows value
            if (headerView.getFitsSystemWindows()) {
                child.setFitsSystemWindows(true);
            }
            int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
            // A zero size, which an unspecified spec can give, falls back to the parent's current
            // height.
            if (availableHeight == 0) {
                availableHeight = parent.getHeight();
            }
            // E.g. 1920 available minus a 300 header leaves 1620.
            int height = availableHeight - headerView.getMeasuredHeight();
            final int heightMode;
            // Match-parent fills that height exactly; wrap-content may use up to it.
            switch (childLpHeight) {
                case ViewGroup.LayoutParams.MATCH_PARENT:
                    heightMode = View.MeasureSpec.EXACTLY;
                    break;
                default:
                    heightMode = View.MeasureSpec.AT_MOST;
            }

            parent.p(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec
                    .makeMeasureSpec(height, heightMode));
            return true;
        }

        return false;
    }
}
