/*
 * Drawable that fills its bounds with a gradient band from a Shimmer spec and moves the band as
 * the animator advances. A bounds change records the size at origin, rebuilds the shader, then
 * tries to start the animator. draw tilts the shader, offsets it by the animated fraction along
 * the spec's direction and paints one rectangle. Nothing is drawn until a spec is set and a
 * nonzero size has produced a shader.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable {
    public ValueAnimator animator;
    public final Rect bounds = new Rect();
    /**
     * Reused for every frame; draw resets it first.
     */
    public final Matrix matrix = new Matrix();
    public final Paint paint = new Paint();
    public Shimmer spec;
    public final TaggedCallback stateHelper = new TaggedCallback(this, (byte) 4);

    public ShimmerDrawable() {
        this.paint.setAntiAlias(true);
    }

    /**
     * Starts only when an animator exists and is not running, the spec asks for auto start, and a
     * host callback is attached; otherwise it does nothing.
     */
    public final void startAnimation() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && !valueAnimator.isStarted()) {
            Shimmer shimmer = this.spec;
            if (shimmer != null && shimmer.autoStart && getCallback() != null) {
                this.animator.start();
            }
        }
    }

    public final void updateShader() {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // A zero width or height, or a null spec, leaves the current shader in place.
        if (width != 0 && height != 0) {
            Shimmer shimmer = this.spec;
            Shader shader = null;
            if (shimmer != null) {
                int shaderWidth = shimmer.fixedWidth;
                // A positive fixed size wins; otherwise the ratio scales the bounds, so width 200
                // with ratio 0.5 gives 100.
                if (shaderWidth <= 0) {
                    shaderWidth = Math.round(shimmer.widthRatio * ((float) width));
                }
                Shimmer shimmer2 = this.spec;
                int shaderHeight = shimmer2.fixedHeight;
                if (shaderHeight <= 0) {
                    shaderHeight = Math.round(shimmer2.heightRatio * ((float) height));
                }
                Shimmer shimmer3 = this.spec;
                if (!shimmer3.radial) {
                    byte direction = shimmer3.direction;
                    boolean vertical = true;
                    // Directions 1 and 3 run the gradient down from (0,0) to (0, height); any
                    // other direction runs it across to (width, 0).
                    if (!(direction == 1 || direction == 3)) {
                        vertical = false;
                    }
                    int endX = vertical ? 0 : shaderWidth;
                    if (!vertical) {
                        shaderHeight = 0;
                    }
                    Shimmer shimmer4 = this.spec;
                    shader = new LinearGradient(0.0f, 0.0f, (float) endX, (float) shaderHeight, shimmer4.colors, shimmer4.positions, Shader.TileMode.CLAMP);
                } else {
                    Shimmer shimmer5 = this.spec;
                    // The radial gradient is centered in the band with radius max(w, h)/√2, so a
                    // 100 by 60 band gives about 70.7.
                    shader = new RadialGradient(((float) shaderWidth) / 2.0f, ((float) shaderHeight) / 2.0f, (float) (((double) Math.max(shaderWidth, shaderHeight)) / Math.sqrt(2.0d)), shimmer5.colors, shimmer5.positions, Shader.TileMode.CLAMP);
                }
                this.paint.setShader(shader);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.spec != null) {
            Paint paint = this.paint;
            if (paint.getShader() != null) {
                // Tilt widens the travel span: for a 200 by 100 rect at tilt 20°, tan is about
                // 0.364, so height here is about 236.4 and width about 172.8.
                float toRadians = (float) Math.tan(Math.toRadians((double) this.spec.tilt));
                Rect rect = this.bounds;
                float height = (toRadians * ((float) rect.height())) + ((float) rect.width());
                float width = (toRadians * ((float) rect.width())) + ((float) rect.height());
                ValueAnimator valueAnimator = this.animator;
                float animatedFraction = valueAnimator != null ? valueAnimator.getAnimatedFraction() : 0.0f;
                float translateX = 0.0f;
                float translateY;
                byte direction = this.spec.direction;
                // Directions 1 and 3 move the band vertically with opposite signs, while 2 and the
                // default move it horizontally with opposite signs; each passes the span and
                // fraction to scaleOffset.
                if (direction == 1) {
                    translateY = ConcurrencyUtils2.scaleOffset(width, -width, animatedFraction, -width);
                } else if (direction == 2) {
                    translateX = ConcurrencyUtils2.scaleOffset(-height, height, animatedFraction, height);
                    translateY = 0.0f;
                } else if (direction == 3) {
                    translateY = ConcurrencyUtils2.scaleOffset(-width, width, animatedFraction, width);
                } else {
                    translateX = ConcurrencyUtils2.scaleOffset(height, -height, animatedFraction, -height);
                    translateY = 0.0f;
                }
                Matrix matrix = this.matrix;
                matrix.reset();
                // Rotation about the rect's center comes first, then the translation is applied on
                // top.
                matrix.setRotate(this.spec.tilt, ((float) rect.width()) / 2.0f, ((float) rect.height()) / 2.0f);
                matrix.postTranslate(translateX, translateY);
                paint.getShader().setLocalMatrix(matrix);
                canvas.drawRect(rect, paint);
            }
        }
    }

    @Override
    public final int getOpacity() {
        Shimmer shimmer = this.spec;
        if (shimmer == null || !(shimmer.clipToChildren || shimmer.alphaShimmer)) {
            // -1 is PixelFormat.OPAQUE; -3 (TRANSLUCENT) is reported only when the spec clips to
            // children or shimmers alpha.
            return -1;
        }
        return -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        int width = rect.width();
        int height = rect.height();
        // Bounds are kept at origin because draw paints from (0,0). The shader is rebuilt before
        // startAnimation so the first animated frame has one to draw.
        this.bounds.set(0, 0, width, height);
        updateShader();
        startAnimation();
    }

    /**
     * Alpha and color filters are ignored.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
