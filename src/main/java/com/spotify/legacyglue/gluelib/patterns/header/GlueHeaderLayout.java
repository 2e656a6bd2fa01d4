/*
 * Coordinator layout for header patterns that makes sure a header placeholder exists after
 * inflation and wraps its saved state in its own state type. When no EmptyView child is found, it
 * inserts one carrying a GlueNoHeaderBehavior, so behaviors looking for an EmptyView dependency
 * can find one. Saving nests the coordinator's state inside a GlueHeaderSavedState, and restoring
 * unwraps it again.
 */
package com.spotify.legacyglue.gluelib.patterns.header;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.AbsSavedState;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueNoHeaderBehavior;

import unnamed.EmptyView;
import unnamed.GlueHeaderSavedState;
import unnamed.GlueLayoutParams;
import unnamed.NestedScrollCoordinatorLayout;

@Deprecated
public class GlueHeaderLayout extends NestedScrollCoordinatorLayout {
    public GlueHeaderLayout(Context context) {
        this(context, null);
    }

    public GlueHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlueHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (this.getHeaderView() == null) {
            EmptyView emptyView = new EmptyView(this.getContext());
            GlueNoHeaderBehavior glueNoHeaderBehavior = new GlueNoHeaderBehavior();
            this.getHeaderView();
            EmptyView oldView = this.getHeaderView();
            if (oldView != null) {
                this.removeView(oldView);
            }

            // The placeholder fills the width and wraps its height.
            GlueLayoutParams lp = new GlueLayoutParams(-1, -2);
            lp.setBehavior(glueNoHeaderBehavior);
            this.addView(emptyView, 1, lp);
        }
    }

    /**
     * Returns the first EmptyView in child order, or null; a second EmptyView child would be
     * ignored.
     */
    public final EmptyView getHeaderView() {
        int i = 0;

        for (int count = this.getChildCount(); i < count; ++i) {
            View child = this.getChildAt(i);
            if (child instanceof EmptyView) {
                return (EmptyView) child;
            }
        }

        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // State saved by this layout is unwrapped before the coordinator sees it; any other state
        // is passed through unchanged.
        if (state instanceof GlueHeaderSavedState) {
            super.onRestoreInstanceState(((GlueHeaderSavedState) state).superState);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        CoordinatorLayout.SavedState superState =
                (CoordinatorLayout.SavedState) super.onSaveInstanceState();
        // The wrapper's own base state is empty; the coordinator's state travels in the superState
        // field, which restore reads back.
        GlueHeaderSavedState ss = new GlueHeaderSavedState(AbsSavedState.EMPTY_STATE);
        ss.superState = superState;
        return ss;
    }
}
