package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;

/** The image loader's helpers for showing a loaded image. */
public final class ImageSupport {

    /** Images are drawn with low filtering (1), the bitmap painter's default. */
    public static final int filterQuality = 1;

    /** The default memory-cache keyer: a Uri is cached under its string form. */
    public static void addDefaultKeyers(ComponentRegistryBuilder builder) {
        builder.keyers.add((Keyer) (data, options) -> data instanceof Uri ? data.toString() : null);
    }

    /**
     * The size an image composable decodes its request to: at most the display, the largest
     * extent it can show. It is remembered in the composition, so recompositions keep it.
     * contentScale does not narrow it, as the box the image is scaled into is not known here.
     */
    public static SizeResolver rememberSizeResolver(ContentScale contentScale, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiConstants.EMPTY) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            remembered = SizeResolvers.of(new DecodeSize(metrics.widthPixels, metrics.heightPixels));
            composer.updateRememberedValue(remembered);
        }
        return (SizeResolver) remembered;
    }

    /**
     * Fails for a request that an async image cannot show: data that is already a painter or a
     * bitmap (the plain image composables show those), or a request with a target of its own, as
     * the image's node is the target of its load.
     */
    public static void validateRequest(ImageRequest request) {
        Object data = request.payload;
        if (data instanceof BasePainter || data instanceof ImageBitmap) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". Show it with an image composable instead of an async image.");
        }
        if (request.loadListener != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }

    /** The load holder of an async image, made when first composed and remembered from then on. */
    public static ImageStateHolder rememberStateHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiConstants.EMPTY) {
            remembered = new ImageStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ImageStateHolder) remembered;
    }

    /**
     * The image as a drawable: a bitmap gets a drawable with the context's density, a drawable
     * image is unwrapped, and any other image is drawn by a drawable of its own size.
     */
    public static Drawable toDrawable(Renderable image, Context context) {
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(context.getResources(), ((BitmapImage) image).bitmap);
        }
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        return new RenderableDrawable(image);
    }

    /** Draws a Renderable that is neither a bitmap nor a drawable, at its own size. */
    static final class RenderableDrawable extends Drawable {
        private final Renderable image;
        private int alpha = 255;
        private ColorFilter colorFilter;

        RenderableDrawable(Renderable image) {
            this.image = image;
        }

        @Override
        public void draw(Canvas canvas) {
            if (this.alpha == 255 && this.colorFilter == null) {
                this.image.draw(canvas);
                return;
            }
            // Alpha and colour filter go through a layer, as the image draws with its own paint.
            Paint paint = new Paint();
            paint.setAlpha(this.alpha);
            paint.setColorFilter(this.colorFilter);
            int saved = canvas.saveLayer(null, paint);
            this.image.draw(canvas);
            canvas.restoreToCount(saved);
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
