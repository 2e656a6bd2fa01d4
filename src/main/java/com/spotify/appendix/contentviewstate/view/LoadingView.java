/*
 * Sets up a FrameLayout that builds its animator and animation listener helpers when constructed,
 * reads its fade-in duration from integer resources, and finds its progress child once inflation
 * finishes.
 */
package com.spotify.appendix.contentviewstate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.spotify.tv.android.R;

import unnamed.LoadingViewAnimator;
import unnamed.LoadingAnimationListener;
import unnamed.SharedFunctions2;

public class LoadingView extends FrameLayout {
    /**
     * Static and shared, so every LoadingView's initialState points at this same object.
     */
    public static final SharedFunctions2 DEFAULT_STATE = new SharedFunctions2((byte) 26);
    public final LoadingAnimationListener loadListener;
    public final LoadingViewAnimator stateListener;
    public final SharedFunctions2 initialState;
    public AlphaAnimation fadeAnimation;
    public int contentState;
    public final int fadeInDuration;
    public View progressView;

    public LoadingView(Context context) {
        this(context, null, 0);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors funnel here, passing null attributes and style 0 as needed.
     */
    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Created but not kept.
        new LoadingViewAnimator(this, (byte) 0);
        // Both helpers receive this view, so they can act on it after construction.
        this.stateListener = new LoadingViewAnimator(this, (byte) 1);
        this.loadListener = new LoadingAnimationListener(this);
        SharedFunctions2 sharedFunctions2 = DEFAULT_STATE;
        this.initialState = sharedFunctions2;
        getResources().getInteger(R.integer.loading_view_delay_before_showing);
        // Read once per instance and kept as a final field, so later changes to the resource need
        // a new view.
        this.fadeInDuration = getResources().getInteger(R.integer.loading_view_duration_fade_in);
        getResources().getInteger(R.integer.loading_view_duration_fade_out);
        getResources().getInteger(R.integer.loading_view_duration_content_crossfade);
        this.contentState = 1;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // progressView stays null until inflation finishes, and stays null if the layout has no
        // child with this id.
        this.progressView = findViewById(R.id.progress);
    }

    @Override
    public final boolean onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }
}
