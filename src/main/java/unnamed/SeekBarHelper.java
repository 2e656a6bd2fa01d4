package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Draws a seek bar's tick mark at each of its steps, so the mark follows the bar's state as the
 * bar's own drawables do (TintedSeekBar forwards its state changes and draws through it).
 */
public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tickMark;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    /**
     * Takes the tick mark and its tint from the view's attributes. The platform bar would draw the
     * same mark itself, so it is taken off the bar and drawn here only.
     */
    public final void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.tickMark, android.R.attr.tickMarkTint}, defStyleAttr, 0);
        try {
            Drawable drawable = a.getDrawable(0);
            ColorStateList tint = a.getColorStateList(1);
            if (drawable != null && tint != null) {
                drawable = drawable.mutate();
                drawable.setTintList(tint);
            }
            setTickMark(drawable);
        } finally {
            a.recycle();
        }
        this.view.setTickMark(null);
    }

    public final void setTickMark(Drawable drawable) {
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.view);
            drawable.setLayoutDirection(this.view.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(this.view.getDrawableState());
            }
        }
        this.view.invalidate();
    }

    /** One mark at each step from 0 to max, centred on the track between the paddings. */
    public final void drawTicks(Canvas canvas) {
        Drawable drawable = this.tickMark;
        int max = this.view.getMax();
        if (drawable == null || max <= 1) {
            return;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        int halfWidth = width >= 0 ? width / 2 : 1;
        int halfHeight = height >= 0 ? height / 2 : 1;
        drawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        float spacing = (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / (float) max;
        int save = canvas.save();
        canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2.0f);
        for (int i = 0; i <= max; i++) {
            drawable.draw(canvas);
            canvas.translate(spacing, 0.0f);
        }
        canvas.restoreToCount(save);
    }
}
