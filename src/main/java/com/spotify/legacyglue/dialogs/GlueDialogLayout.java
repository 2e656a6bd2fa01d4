/*
 * Lays out a dialog made of a scrolling content area and positive and negative buttons. Width and
 * height are capped both by styled maximums and by the screen size minus margins. onMeasure
 * measures the content at full height, and when content plus buttons would overflow it sets
 * needsScroll and shrinks the scroll view. drawChild then paints a gradient fade over the bottom
 * of that scroll view. onFinishInflate must run before onMeasure because it looks up the three
 * views, and onMeasure dereferences both buttons whenever the scroll view has a child.
 */
package com.spotify.legacyglue.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.spotify.tv.android.R;

import unnamed.AttrIds;
import unnamed.ContentTypeMapper;

public class GlueDialogLayout extends LinearLayout {
    /**
     * Positive button top margin used when the content fits without scrolling.
     */
    public final int buttonTopMargin;
    public ScrollView contentScroll;
    public final Paint dividerPaint;
    public final int dividerHeight;
    public final int horizontalMargin;
    public final int maxHeight;
    public final int maxWidth;
    /**
     * Set by each onMeasure and read by drawChild to decide whether to paint the fade.
     */
    public boolean needsScroll;
    public Button negativeButton;
    public Button positiveButton;
    public final int scrollBottomPadding;
    /**
     * Smaller positive button top margin used once the content has to scroll.
     */
    public final int scrollButtonTopMargin;
    public final int verticalMargin;

    public GlueDialogLayout(Context context) {
        this(context, null);
    }

    public GlueDialogLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlueDialogLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.dividerPaint = new Paint(1);
        // Each index below falls back to a dp default converted to pixels for the current
        // resources when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, AttrIds.attrs, defStyleAttr, 0);
        try {
            this.maxWidth = ta.getDimensionPixelSize(6, ContentTypeMapper.dpToPx(312.0f, getResources()));
            this.maxHeight = ta.getDimensionPixelSize(5, ContentTypeMapper.dpToPx(520.0f, getResources()));
            this.horizontalMargin = ta.getDimensionPixelSize(4, ContentTypeMapper.dpToPx(24.0f, getResources()));
            this.verticalMargin = ta.getDimensionPixelSize(8, ContentTypeMapper.dpToPx(24.0f, getResources()));
            this.dividerHeight = ta.getDimensionPixelSize(3, ContentTypeMapper.dpToPx(48.0f, getResources()));
            this.buttonTopMargin = ta.getDimensionPixelSize(0, ContentTypeMapper.dpToPx(48.0f, getResources()));
            this.scrollButtonTopMargin = ta.getDimensionPixelSize(1, ContentTypeMapper.dpToPx(32.0f, getResources()));
            this.scrollBottomPadding = ta.getDimensionPixelSize(7, ContentTypeMapper.dpToPx(40.0f, getResources()));
            // The default of -1 is opaque white.
            int dividerColor = ta.getColor(2, -1);
            // The gradient runs vertically over one unit, from color 0 (transparent) to the
            // divider color. drawChild scales it to dividerHeight pixels.
            this.dividerPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, 0, dividerColor, Shader.TileMode.CLAMP));
        } finally {
            ta.recycle();
        }
    }

    @Override
    public final boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // All children draw normally unless scrolling is active and the child is the content
        // scroll view.
        if (!this.needsScroll || child != this.contentScroll) {
            return super.drawChild(canvas, child, drawingTime);
        }
        super.drawChild(canvas, child, drawingTime);
        // Fade out the bottom edge of the scrolling content with the gradient paint.
        canvas.save();
        // Moves the origin to the left edge of the scroll view, dividerHeight pixels above its
        // bottom.
        canvas.translate((float) child.getLeft(), (float) (child.getBottom() - this.dividerHeight));
        // Stretching y by dividerHeight makes the one-unit rect and gradient cover exactly
        // dividerHeight pixels.
        canvas.scale(1.0f, (float) this.dividerHeight);
        canvas.drawRect(0.0f, 0.0f, (float) child.getMeasuredWidth(), 1.0f, this.dividerPaint);
        canvas.restore();
        return true;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.contentScroll = (ScrollView) findViewById(R.id.content);
        this.positiveButton = (Button) findViewById(R.id.button_positive);
        this.negativeButton = (Button) findViewById(R.id.button_negative);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a screen 400 px wide with a 24 px margin allows 352 px, and a maxWidth of
        // 312 px then caps it at 312 px. Mode 1073741824 is MeasureSpec.EXACTLY.
        int allowedMeasuredWidth = Math.min(getResources().getDisplayMetrics().widthPixels - (this.horizontalMargin * 2), this.maxWidth);
        // Without inflated content there is nothing to fit, so only the width cap is applied.
        if (this.contentScroll == null || this.contentScroll.getChildAt(0) == null) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(allowedMeasuredWidth, 1073741824), heightMeasureSpec);
            return;
        }
        int allowedHeight = Math.min(getResources().getDisplayMetrics().heightPixels - (this.verticalMargin * 2), this.maxHeight);
        View scrollChild = this.contentScroll.getChildAt(0);
        // The content is measured at the exact inner width with an UNSPECIFIED height (mode 0), so
        // contentHeight is its full natural height.
        scrollChild.measure(MeasureSpec.makeMeasureSpec((allowedMeasuredWidth - this.contentScroll.getPaddingLeft()) - this.contentScroll.getPaddingRight(), 1073741824), MeasureSpec.makeMeasureSpec(0, 0));
        int contentHeight = scrollChild.getMeasuredHeight();
        // Restores the non-scrolling margin on every pass, because an earlier overflowing pass may
        // have lowered it.
        if (this.positiveButton.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams lp = (MarginLayoutParams) this.positiveButton.getLayoutParams();
            lp.topMargin = this.buttonTopMargin;
        }
        measureChildWithMargins(this.positiveButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(this.negativeButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
        int negativeButtonHeight = getMeasuredHeightWithMargins(this.negativeButton);
        // The button heights include their margins, and a button that is GONE counts as zero.
        int totalHeight = getMeasuredHeightWithMargins(this.positiveButton) + contentHeight + negativeButtonHeight;
        if (totalHeight <= allowedHeight) {
            this.needsScroll = false;
            this.contentScroll.getLayoutParams().height = contentHeight;
        } else {
            // Content does not fit: shrink the scroll view so both buttons stay visible.
            this.needsScroll = true;
            if (this.positiveButton.getLayoutParams() instanceof MarginLayoutParams) {
                MarginLayoutParams lp2 = (MarginLayoutParams) this.positiveButton.getLayoutParams();
                lp2.topMargin = this.scrollButtonTopMargin;
            }
            int positiveButtonHeight = getMeasuredHeightWithMargins(this.positiveButton);
            int margin = this.buttonTopMargin - this.scrollButtonTopMargin;
            // For example, with allowedHeight 520, positive button 48 + 32 margin = 80 and
            // negative button 48, the scroll view gets 520 − 80 − 48 = 392 px. The new top margin
            // is read directly from the layout params without re-measuring.
            this.contentScroll.getLayoutParams().height = (allowedHeight - positiveButtonHeight) - negativeButtonHeight;
            // margin is the height saved by switching to the smaller button margin. When the
            // overflow is no larger than that saving, the scroll height is reduced by the same
            // amount. For example, an overflow of 10 with a margin of 16 takes 392 down to 376,
            // while an overflow of 24 leaves 392.
            if (totalHeight - allowedHeight <= margin) {
                this.contentScroll.getLayoutParams().height -= margin;
            }
            // The top padding becomes 0 and the bottom padding leaves room for the fade. The left
            // and right padding are kept.
            this.contentScroll.setPadding(this.contentScroll.getPaddingLeft(), 0, this.contentScroll.getPaddingRight(), this.scrollBottomPadding);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(allowedMeasuredWidth, 1073741824), heightMeasureSpec);
    }

    public static int getMeasuredHeightWithMargins(View view) {
        // Visibility 8 is View.GONE, which takes no layout space.
        if (view.getVisibility() == 8) {
            return 0;
        }
        int height = view.getMeasuredHeight();
        if (!(view.getLayoutParams() instanceof MarginLayoutParams)) {
            return height;
        }

        MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
        return height + lp.topMargin + lp.bottomMargin;
    }
}
