/*
 * Draws a filled rounded rectangle covering the view's full width and height in one paint colour.
 * Its colour and corner radius can be set from XML attributes.
 */
package com.spotify.appendix.pageloaderskeleton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.RoundedRectViewStyleable;

public class RoundedRectView extends View {
    public final Paint paint;
    public float cornerRadius;

    /**
     * A code-built instance keeps the default colour and a zero radius, which draws square
     * corners.
     */
    public RoundedRectView(Context context) {
        super(context);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(-65536);
    }

    public RoundedRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(-65536);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, RoundedRectViewStyleable.ATTRS);

        // Only attributes actually set are visited: index 0 sets the colour, falling back to the
        // current one, and index 1 sets the radius in pixels; others are ignored.
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int attrType = typedArray.getIndex(i);
            if (attrType == 0) {
                this.paint.setColor(typedArray.getColor(attrType, this.paint.getColor()));
            } else if (attrType == 1) {
                this.cornerRadius = (float) typedArray.getDimensionPixelSize(attrType, 0);
            }
        }

        // The TypedArray must not be read after this call.
        typedArray.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = this.getWidth();
        int h = this.getHeight();
        // Size is read on each draw, so resizes are followed; the same radius on both axes gives
        // circular corners.
        canvas.drawRoundRect(0.0F, 0.0F, (float) w, (float) h, this.cornerRadius, this.cornerRadius, this.paint);
    }
}
