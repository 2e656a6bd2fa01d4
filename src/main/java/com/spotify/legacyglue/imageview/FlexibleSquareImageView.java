/*
 * Image view that measures itself as a square whose side is a fraction of the width its parent
 * offers. The fraction comes from a styled attribute that must be present, is read once at
 * construction, and is applied on every measure pass.
 */
package com.spotify.legacyglue.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.Assertions;
import unnamed.CompatImageView;
import unnamed.ImageStyleables;

@Deprecated
public class FlexibleSquareImageView extends CompatImageView {
    public final float widthFraction;

    public FlexibleSquareImageView(Context context) {
        this(context, null);
    }

    public FlexibleSquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexibleSquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, ImageStyleables.FLEXIBLE_SQUARE_IMAGE_VIEW, defStyleAttr, 0);
        Assertions.checkArgumentTrue(a.hasValue(0));
        // Base and parent base are both 1, so a value such as "50%" yields 0.5; the 1.0 default is
        // never used, since the line above requires the attribute.
        widthFraction = a.getFraction(0, 1, 1, 1.0f);
        a.recycle();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored: a 400px width with fraction 0.5 gives a 200x200 view, but
        // never less than the suggested minimum width.
        int size = (int) Math.max(widthFraction * measureWidth, getSuggestedMinimumWidth());
        setMeasuredDimension(size, size);
    }
}
