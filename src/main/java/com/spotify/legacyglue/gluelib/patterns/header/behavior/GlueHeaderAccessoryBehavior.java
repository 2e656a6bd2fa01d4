/*
 * Positions an accessory view so it is centred horizontally and straddles the bottom edge of the
 * header placeholder. Layout centres the child on the parent's top padding line. The header's
 * offset plus its height then becomes this behavior's offset, pushing the child down to the
 * header's bottom. The same offset is recomputed whenever the header changes, and the parent must
 * be a GlueHeaderLayout.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;

import java.util.Iterator;

import unnamed.EmptyView;
import unnamed.GlueLayoutParams;
import unnamed.OffsetHelper;
import unnamed.ViewOffsetBehavior;

public class GlueHeaderAccessoryBehavior extends ViewOffsetBehavior {

    public GlueHeaderAccessoryBehavior() {
    }

    public GlueHeaderAccessoryBehavior(Context context, AttributeSet attrs) {
    }

    @Override
    public final boolean layoutDependsOn(View child, View dependency) {
        return dependency instanceof EmptyView;
    }

    @Override
    public final boolean onDependentViewChanged(View child, View dependency) {
        CoordinatorLayout.Behavior base = null;
        GlueLayoutParams lp = (GlueLayoutParams) dependency.getLayoutParams();
        if (lp != null) {
            base = lp.behavior;
        }

        // Without layout params or a HeaderBehavior on the header, nothing is moved, and false
        // reports no change.
        if (base instanceof HeaderBehavior) {
            HeaderBehavior gluePagedHeroTabsHeaderLayoutBehavior =
                    (HeaderBehavior) base;
            int baseOffset = gluePagedHeroTabsHeaderLayoutBehavior.getHeaderOffset();
            // E.g. a header offset of -100 and a height of 400 give an offset of 300.
            setHeaderOffset(baseOffset + dependency.getHeight());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        int paddingTop = parent.getPaddingTop();
        // E.g. a parent width of 1080 and a child width of 200 give a left edge of 440; a child
        // 100 tall with top padding 0 gets a top of -50, half above the line.
        int left = parent.getMeasuredWidth() / 2 - child.getMeasuredWidth() / 2;
        int top = paddingTop - child.getMeasuredHeight() / 2;
        child.layout(left, top, left + child.getMeasuredWidth(),
                top + child.getMeasuredHeight());
        updateOffset(child);
        Iterator it = parent.j(child).iterator();

        while (it.hasNext()) {
            View view = (View) it.next();
            if (view instanceof EmptyView) {
                // Only the first EmptyView dependency sets the bounds: the lower bound is its
                // measured height and the upper bound is left open.
                OffsetHelper helper = this.offsetHelper;
                helper.lowerBound = view.getMeasuredHeight();
                helper.upperBound = Integer.MAX_VALUE;
                helper.boundsEnabled = true;
                break;
            }
        }

        // Repeats the offset calculation so the first layout already matches later dependency
        // updates.
        View headerView = ((GlueHeaderLayout) parent).getHeaderView();
        if (headerView != null) {
            CoordinatorLayout.Behavior behavior = null;
            GlueLayoutParams lp = (GlueLayoutParams) headerView.getLayoutParams();
            if (lp != null) {
                behavior = lp.behavior;
            }

            if (behavior instanceof HeaderBehavior) {
                HeaderBehavior gluePagedHeroTabsHeaderLayoutBehavior =
                        (HeaderBehavior) behavior;
                int baseOffset = gluePagedHeroTabsHeaderLayoutBehavior.getHeaderOffset();
                setHeaderOffset(baseOffset + headerView.getHeight());
            }
        }

        return true;
    }
}
