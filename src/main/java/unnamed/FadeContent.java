package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Cross-fades from the drawable a target showed (start) to a new one (end) over durationMillis,
 * counted from the first frame drawn. The end fades in; the start fades out only when fadeStart is
 * set, else it stays under the end until the fade is over. Both are sized into the bounds by the
 * request's scale and centred.
 */
public final class FadeContent extends Drawable {
    private final Drawable start;
    private final Drawable end;
    private final ScaleMode scale;
    private final int durationMillis;
    private final boolean fadeStart;
    private long startMillis = -1L;
    private boolean done;
    private int alpha = 255;

    public FadeContent(Drawable start, Drawable end, ScaleMode scale, int durationMillis, boolean fadeStart) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        if (this.startMillis < 0L) {
            this.startMillis = now;
        }
        float fraction = this.done ? 1f : Math.min(1f, (now - this.startMillis) / (float) this.durationMillis);
        this.done = fraction >= 1f;
        if (!this.done && this.start != null) {
            this.start.setAlpha(this.fadeStart ? Math.round((1f - fraction) * this.alpha) : this.alpha);
            this.start.draw(canvas);
        }
        if (this.end != null) {
            this.end.setAlpha(Math.round(fraction * this.alpha));
            this.end.draw(canvas);
        }
        if (!this.done) {
            invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.start != null) {
            placeInto(this.start, bounds);
        }
        if (this.end != null) {
            placeInto(this.end, bounds);
        }
    }

    // A drawable without an intrinsic size fills the bounds; others are scaled to fit or fill them.
    private void placeInto(Drawable drawable, Rect bounds) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            drawable.setBounds(bounds);
            return;
        }
        float xScale = bounds.width() / (float) width;
        float yScale = bounds.height() / (float) height;
        float factor = this.scale == ScaleMode.FILL ? Math.max(xScale, yScale) : Math.min(xScale, yScale);
        int scaledWidth = Math.round(width * factor);
        int scaledHeight = Math.round(height * factor);
        int left = bounds.left + (bounds.width() - scaledWidth) / 2;
        int top = bounds.top + (bounds.height() - scaledHeight) / 2;
        drawable.setBounds(left, top, left + scaledWidth, top + scaledHeight);
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.max(this.start != null ? this.start.getIntrinsicWidth() : -1,
                this.end != null ? this.end.getIntrinsicWidth() : -1);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(this.start != null ? this.start.getIntrinsicHeight() : -1,
                this.end != null ? this.end.getIntrinsicHeight() : -1);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.start != null) {
            this.start.setColorFilter(colorFilter);
        }
        if (this.end != null) {
            this.end.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
