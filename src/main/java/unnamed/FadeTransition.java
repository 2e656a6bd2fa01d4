package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Shows the outcome on the target fading in over durationMillis: the image is drawn with an alpha
 * that grows from the first frame it is drawn until the duration has passed.
 */
public final class FadeTransition implements ResultTransition {
    private final LoadListener target;
    private final SessionProvider2 result;
    private final int durationMillis;

    public FadeTransition(LoadListener target, SessionProvider2 result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
    }

    @Override
    public void transition() {
        Renderable image = this.result.getRenderable();
        Renderable shown = image == null ? null : new DrawableImage(new FadeDrawable(image, this.durationMillis));
        if (this.result instanceof SuccessResult) {
            this.target.onSuccess(shown);
        } else if (this.result instanceof ImageErrorResult) {
            this.target.onError(shown);
        }
    }

    /**
     * The image drawn through a layer whose alpha follows the time since the first draw; it asks
     * for the next frame until the fade is over.
     */
    private static final class FadeDrawable extends Drawable {
        private final Renderable image;
        private final int durationMillis;
        private long startMillis = -1L;
        private int alpha = 255;
        private ColorFilter colorFilter;

        FadeDrawable(Renderable image, int durationMillis) {
            this.image = image;
            this.durationMillis = durationMillis;
        }

        @Override
        public int getIntrinsicWidth() {
            return this.image.getWidth();
        }

        @Override
        public int getIntrinsicHeight() {
            return this.image.getHeight();
        }

        @Override
        public void draw(Canvas canvas) {
            long now = SystemClock.uptimeMillis();
            if (this.startMillis < 0L) {
                this.startMillis = now;
            }
            float fraction = Math.min(1f, (now - this.startMillis) / (float) this.durationMillis);
            if (fraction >= 1f && this.alpha == 255 && this.colorFilter == null) {
                this.image.draw(canvas);
                return;
            }
            // The fade scales the caller's alpha; both and the colour filter go through a layer,
            // as the image draws with its own paint.
            Paint paint = new Paint();
            paint.setAlpha(Math.round(fraction * this.alpha));
            paint.setColorFilter(this.colorFilter);
            int save = canvas.saveLayer(null, paint);
            this.image.draw(canvas);
            canvas.restoreToCount(save);
            if (fraction < 1f) {
                invalidateSelf();
            }
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            this.colorFilter = colorFilter;
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
