package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * The draw node of a DrawElement. A drawBehind element draws its block, then the content over it;
 * a drawWithContent element's block draws and calls drawContent itself. Backgrounds, borders,
 * clips, alpha, graphics layers, images and drawables draw on the node's Android canvas, which the
 * coordinator has moved to the node's offset. An indication draws the focus ring around the content
 * while its interaction source is the one the focus owner told of the focus. The other kinds (tags, layout hints, effects whose
 * state no line keeps) draw the content alone.
 */
public final class DrawElementNode extends BaseHolder implements ModifierNode {
    public DrawElement element;

    @Override
    public void draw(DrawScope scope) {
        String kind = this.element.kind;
        Object[] values = this.element.values;
        if (kind.equals("indication") && values[1] instanceof ComposeSupport.ShapeIndication
                && ((OwnerView) AnimatedFloatFactory.findOwner(this)).focusOwner.focusedSource == values[0]) {
            // The interaction source holds an open focus: the ring around the content.
            scope.drawContent();
            drawFocusRing(scope, (ComposeSupport.ShapeIndication) values[1]);
        } else if (kind.equals("drawBehind")) {
            invokeBlock(scope);
            scope.drawContent();
        } else if (kind.equals("drawWithContent")) {
            invokeBlock(scope);
        } else if (kind.equals("background")) {
            // A packed colour with its shape (a rectangle where none is given); any other brush
            // draws nothing of its own.
            if (values[0] instanceof Long) {
                fill(scope, (Long) values[0], values.length > 1 ? (CacheMetadata) values[1] : null);
            }
            scope.drawContent();
        } else if (kind.equals("border")) {
            scope.drawContent();
            float width = scope.dpToPx((Float) values[0]);
            Paint paint = paint((Long) values[1]);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            // The stroke lies inside the bounds: the outline of the box inset by half the width.
            canvas(scope).save();
            canvas(scope).translate(width / 2.0F, width / 2.0F);
            canvas(scope).drawPath(outline((CacheMetadata) values[2], inset(scope.getSize(), width), scope), paint);
            canvas(scope).restore();
        } else if (kind.equals("clip")) {
            canvas(scope).clipPath(outline((CacheMetadata) values[0], scope.getSize(), scope));
            scope.drawContent();
        } else if (kind.equals("clipToBounds")) {
            canvas(scope).clipRect(0.0F, 0.0F, width(scope.getSize()), height(scope.getSize()));
            scope.drawContent();
        } else if (kind.equals("alpha")) {
            withAlpha(scope, (Float) values[0]);
        } else if (kind.equals("graphicsLayer")) {
            drawLayer(scope, values);
        } else if (kind.equals("image") && values[0] instanceof ImageBitmap) {
            drawBitmap(scope, ((ImageBitmap) values[0]).bitmap, (ContentScale) values[1]);
        } else if (kind.equals("image") && values.length > 2 && values[2] instanceof ImageFallbacks) {
            // Art at an address: no image is fetched, so the fallback colour holds its place.
            fill(scope, ((ImageFallbacks) values[2]).color, null);
        } else if (kind.equals("painter") && values[0] instanceof BitmapPainter) {
            drawBitmap(scope, ((BitmapPainter) values[0]).image.bitmap, (ContentScale) values[3]);
        } else if (kind.equals("drawable") && values[0] instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) values[0];
            drawable.setBounds(0, 0, (int) width(scope.getSize()), (int) height(scope.getSize()));
            drawable.draw(canvas(scope));
        } else if (kind.equals("linearProgress")) {
            // The track, then the done part from the start, each the node's height thick.
            float done = (Float) values[0];
            float w = width(scope.getSize());
            float h = height(scope.getSize());
            canvas(scope).drawRect(0.0F, 0.0F, w, h, paint((Long) values[2]));
            canvas(scope).drawRect(0.0F, 0.0F, w * done, h, paint((Long) values[1]));
        } else {
            scope.drawContent();
        }
    }

    // The focus border's stroke around the element's outline, its gap away from the bounds.
    private static void drawFocusRing(DrawScope scope, ComposeSupport.ShapeIndication indication) {
        float width = scope.dpToPx(indication.border.width);
        float offset = scope.dpToPx(indication.border.gap) + width / 2.0F;
        Paint paint = paint(indication.color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        canvas(scope).save();
        canvas(scope).translate(-offset, -offset);
        canvas(scope).drawPath(outline(indication.shape, inset(scope.getSize(), -2.0F * offset), scope), paint);
        canvas(scope).restore();
    }

    private void invokeBlock(DrawScope scope) {
        ((Function1) this.element.values[0]).invoke(scope);
    }

    // The Android canvas under the scope's canvas.
    private static Canvas canvas(DrawScope scope) {
        return ((AndroidCanvas) scope.getDrawContext().getCanvas()).nativeCanvas;
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static long inset(long size, float by) {
        return (long) Float.floatToRawIntBits(Math.max(width(size) - by, 0.0F)) << 32
                | Float.floatToRawIntBits(Math.max(height(size) - by, 0.0F)) & 0xffffffffL;
    }

    // A fill in a packed UI colour; the unspecified colour draws nothing.
    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color == ColorValue.UNSPECIFIED ? 0 : Objects2.toIntSafe(color));
        return paint;
    }

    private static void fill(DrawScope scope, long color, CacheMetadata shape) {
        Path path = outline(shape, scope.getSize(), scope);
        canvas(scope).drawPath(path, paint(color));
    }

    /** The shape's outline over a box of size as an Android path; a rectangle where shape is null. */
    static Path outline(CacheMetadata shape, long size, DrawScope scope) {
        Path path = new Path();
        JsonInputCheck outline = shape != null ? shape.createOutline(size, scope.getLayoutDirection(), scope) : null;
        if (outline instanceof RoundedOutline) {
            RoundRect rect = ((RoundedOutline) outline).roundRect;
            long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
            float[] radii = new float[8];
            for (int i = 0; i < 4; i++) {
                radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
                radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
            }
            path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW);
        } else if (outline instanceof PathOutline) {
            path.addPath(((PathOutline) outline).path.path);
        } else {
            Rect2 rect = outline != null ? outline.asIntSet() : new Rect2(0.0F, 0.0F, width(size), height(size));
            path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
        }
        return path;
    }

    // The content drawn through a layer at alpha (0 to 1).
    private static void withAlpha(DrawScope scope, float alpha) {
        if (alpha >= 1.0F) {
            scope.drawContent();
            return;
        }
        canvas(scope).saveLayerAlpha(null, Math.round(Math.max(alpha, 0.0F) * 255.0F));
        scope.drawContent();
        canvas(scope).restore();
    }

    // scaleX, scaleY, alpha, translationX, transformOrigin, shape, clip (ComposableLambdas.graphicsLayer).
    private static void drawLayer(DrawScope scope, Object[] values) {
        long size = scope.getSize();
        long origin = (Long) values[4];
        Canvas canvas = canvas(scope);
        canvas.translate((Float) values[3], 0.0F);
        canvas.scale((Float) values[0], (Float) values[1], width(size) * width(origin), height(size) * height(origin));
        if (Boolean.TRUE.equals(values[6])) {
            canvas.clipPath(outline(values[5] instanceof CacheMetadata ? (CacheMetadata) values[5] : null, size, scope));
        }
        withAlpha(scope, (Float) values[2]);
    }

    // The bitmap scaled by contentScale and centred in the node. Its pixels are not smoothed, so a
    // bitmap of one pixel a cell (a QR code) keeps sharp cells.
    private static void drawBitmap(DrawScope scope, Bitmap bitmap, ContentScale contentScale) {
        long size = scope.getSize();
        long source = (long) Float.floatToRawIntBits(bitmap.getWidth()) << 32
                | Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL;
        long factor = (contentScale != null ? contentScale : ContentScales.fit).computeScaleFactor(source, size);
        float w = bitmap.getWidth() * width(factor);
        float h = bitmap.getHeight() * height(factor);
        float left = (width(size) - w) / 2.0F;
        float top = (height(size) - h) / 2.0F;
        Canvas canvas = canvas(scope);
        canvas.save();
        canvas.clipRect(0.0F, 0.0F, width(size), height(size));
        Paint pixels = new Paint();
        pixels.setFilterBitmap(false);
        canvas.drawBitmap(bitmap, null, new RectF(left, top, left + w, top + h), pixels);
        canvas.restore();
    }
}
