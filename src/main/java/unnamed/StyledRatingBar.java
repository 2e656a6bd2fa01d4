/*
 * Rating bar built with the theme's ratingBarStyle whose width can be recomputed from a bitmap
 * held by a helper. After the normal measure pass, if the helper's secondary field holds a bitmap,
 * the width becomes bitmap width times star count, resolved against the parent's spec, and the
 * measured height is kept.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.spotify.tv.android.R;

public final class StyledRatingBar extends RatingBar {

    public final MultiTypeDelegate bitmapHelper;

    public StyledRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);

        ColorResolver.probeStyle(this, getContext());

        // The helper must exist before applyAttributes reads attrs, and onMeasure later reads its
        // secondary field.
        this.bitmapHelper = new MultiTypeDelegate(this, (byte) 1);

        this.bitmapHelper.applyAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Bitmap bitmapCopy = (Bitmap)this.bitmapHelper.secondary;
        if (bitmapCopy != null) {
            // Compute the total width of the view based on factoring in the number of stars and
            // the size of the star asset.
            int measuredWidth = View.resolveSizeAndState(bitmapCopy.getWidth() * this.getNumStars(), widthMeasureSpec, 0);
            int measuredHeight = this.getMeasuredHeight();

            this.setMeasuredDimension(measuredWidth, measuredHeight);
        }
    }
}
