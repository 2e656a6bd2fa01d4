/*
 * Vertical fast-scroll track with a draggable thumb drawable. onMeasure fixes the view's width to
 * thumbWidth and sizes two rects held by scrollState: keyframes is the full track and
 * currentKeyframe is the thumb. The thumb's vertical offset comes from scrollState.progress.
 * onDraw fills the track with the configured color and centers the thumb drawable in the thumb
 * rect. Touch handling updates progress while dragging and reschedules hideTask after each event.
 * Disabling the view cancels that task and starts a slide-and-fade animation.
 */
package com.spotify.legacyglue.recyclerview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.spotify.tv.android.R;

import java.util.Objects;

import unnamed.LayoutDirections;
import unnamed.ButtonStateAnimator;
import unnamed.ContentTypeMapper;
import unnamed.FocusRetryRunnable;
import unnamed.ScrollerStyleables;

public class RecyclerViewFastScroller extends View {
    /**
     * Delay in milliseconds before hideTask runs after the latest touch event; it defaults to
     * 1000.
     */
    public final int hideDelay;
    public final int thumbHeight;
    public final int thumbWidth;
    public final Drawable thumb;

    public final Rect thumbPadding = new Rect();

    /**
     * Holds the shared layout state: the track rect in keyframes, the thumb rect in
     * currentKeyframe, and the thumb position in progress, kept between 0 and 1 while dragging.
     */
    public final ButtonStateAnimator scrollState = new ButtonStateAnimator(this);
    /**
     * A drag can start only while this is true; setEnabled(false) clears it.
     */
    public boolean scrollEnabled;
    /**
     * True from an accepted ACTION_DOWN until the next ACTION_UP or ACTION_CANCEL.
     */
    public boolean dragging;
    public final Paint paint = new Paint();
    public final Handler handler = new Handler();
    /**
     * Posted on handler after touches; it is removed on detach and when the view is disabled.
     */
    public final FocusRetryRunnable hideTask = new FocusRetryRunnable(this, (byte) 22);

    public RecyclerViewFastScroller(Context context) {
        this(context, null);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.pasteRecyclerFastScrollerStyle);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, ScrollerStyleables.RECYCLER_FAST_SCROLLER, defStyleAttr, 0);

        thumb = a.getDrawable(2);

        // The thumb rect height, 72dp by default. It is also subtracted from the track height when
        // computing the thumb offset.
        thumbHeight = a.getDimensionPixelSize(
                3,
                ContentTypeMapper.dpToPx(72.0f, this.getResources()));
        thumbWidth = a.getDimensionPixelSize(
                4,
                ContentTypeMapper.dpToPx(32.0f, this.getResources()));
        hideDelay = a.getInt(0, 1000);
        // An unset color reads as 0, which Paint draws fully transparent, so the track is then
        // invisible.
        int scrollerColor = a.getColor(1, 0);

        a.recycle();

        // Checked after recycle; a style without the drawable throws here.
        Objects.requireNonNull(thumb);
        paint.setColor(scrollerColor);
        setVisibility(INVISIBLE);
    }

    @Override
    public final void onDetachedFromWindow() {
        handler.removeCallbacks(hideTask);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly thumbWidth, while the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(thumbWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);

        final int parentWidth = getMeasuredWidth();
        final int parentHeight = getMeasuredHeight();

        ((Rect) scrollState.keyframes).set(0, 0, parentWidth, parentHeight);
        final Rect thumbBounds = (Rect) scrollState.currentKeyframe;
        thumbBounds.set(0, 0, parentWidth, thumbHeight);
        // Example: track height 600, thumbHeight 72 and progress 0.5 give a top of round(528 *
        // 0.5) = 264.
        thumbBounds.offsetTo(0, Math.round((((Rect) scrollState.keyframes).height()
                - ((RecyclerViewFastScroller) scrollState.previousKeyframe).thumbHeight) * scrollState.progress));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawRect((Rect) scrollState.keyframes, paint);

        thumb.getPadding(thumbPadding);
        final Rect thumbBounds = (Rect) scrollState.currentKeyframe;
        final int verticalCenter = thumbBounds.centerY();
        // The drawable is drawn at its intrinsic height, centered on the thumb rect, so it may
        // extend past the rect or fall short of it.
        final int thumbTop = verticalCenter - thumb.getIntrinsicHeight() / 2;
        final int thumbBottom = verticalCenter + thumb.getIntrinsicHeight() / 2;

        final int thumbRight;
        final int thumbLeft;

        // The drawable sits at its intrinsic width against the left edge in RTL layouts and
        // against the right edge otherwise, inset by padding.
        if (LayoutDirections.isRtl(this)) {
            thumbLeft = thumbBounds.left + thumbPadding.right;
            thumbRight = thumbLeft + thumb.getIntrinsicWidth();
        } else {
            thumbRight = thumbBounds.right - thumbPadding.right;
            thumbLeft = thumbRight - thumb.getIntrinsicWidth();
        }

        thumb.setBounds(thumbLeft, thumbTop, thumbRight, thumbBottom);
        thumb.draw(canvas);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A drag starts only when scrolling is enabled and the down event lands inside the thumb
        // rect.
        if (scrollEnabled && event.getAction() == MotionEvent.ACTION_DOWN
                && ((Rect) scrollState.currentKeyframe).contains((int) event.getX(),
                (int) event.getY())) {
            dragging = true;
            // Stops the parent from intercepting later moves, so they keep arriving here during
            // the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
            thumb.setState(new int[]{android.R.attr.state_pressed});
            handler.removeCallbacks(hideTask);
            handler.postDelayed(hideTask, hideDelay);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && dragging) {
            handler.removeCallbacks(hideTask);
            handler.postDelayed(hideTask, hideDelay);
            final Rect trackBounds = (Rect) scrollState.keyframes;
            final Rect thumbBounds = (Rect) scrollState.currentKeyframe;
            // The touch point is centered on the thumb: y=300 with a 72px thumb on a 600px track
            // gives (300 - 36) / 600 = 0.44.
            float position = (event.getY() - thumbBounds.height() / 2.0f) / trackBounds.height();
            scrollState.progress = position;
            // Keep the thumb inside the track.
            if (position < 0.0f) {
                scrollState.progress = 0.0f;
                position = 0.0f;
            }
            if (position > 1.0f) {
                scrollState.progress = 1.0f;
            }
            // Uses the same offset formula as onMeasure, so a later measure pass keeps the dragged
            // position.
            thumbBounds.offsetTo(0, Math.round((trackBounds.height()
                    - ((RecyclerViewFastScroller) scrollState.previousKeyframe).thumbHeight) * scrollState.progress));
            invalidate();
            return true;
        } else if (dragging && (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            // Ends the drag, clears the pressed state and lets the parent intercept touches again.
            handler.removeCallbacks(hideTask);
            handler.postDelayed(hideTask, hideDelay);
            thumb.setState(new int[]{});
            getParent().requestDisallowInterceptTouchEvent(false);
            dragging = false;
            return true;
        }

        // Touches that start outside the thumb, or arrive while no drag is active, get the default
        // View handling.
        return super.onTouchEvent(event);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            boolean wasEnabled = scrollEnabled;
            scrollEnabled = false;
            handler.removeCallbacks(hideTask);
            // The animation runs only on a switch from enabled, so repeated disables do not
            // restart it.
            if (wasEnabled) {
                animateHide();
            }
        }
    }

    public final void animateHide() {
        final int sign = LayoutDirections.isRtl(this) ? -1 : 1;
        // Slides the view out by its full width (right in LTR, left in RTL) while fading alpha
        // from 1 to 0 over 200ms.
        final float target = sign * getMeasuredWidth();

        final ObjectAnimator animator = ObjectAnimator
                .ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat(View.ALPHA, 1.0F, 0.0F), PropertyValuesHolder.ofFloat(View.TRANSLATION_X, target));
        animator.setDuration(200L);
        animator.start();
    }
}
