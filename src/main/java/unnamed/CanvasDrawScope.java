package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A draw scope over a canvas: every draw goes to the platform canvas of drawContext, with a fill
 * or stroke paint made on first use and set up for each draw. Colours are packed ColorValues;
 * points and sizes pack two floats in one long (x or width in the upper 32 bits), but the image
 * offsets and sizes pack two ints.
 */
public final class CanvasDrawScope implements DrawScope {
    public final PlayerStateHolder drawContext = new PlayerStateHolder();
    private FrameInfo fillPaint;
    private FrameInfo strokePaint;

    /**
     * Runs block on this scope at the given density, direction, canvas, size and layer. The
     * context is put back afterwards, also when block throws, so that nested draws can reuse it.
     */
    public final void draw(DensityConverter density, TextDirection2 layoutDirection, Canvas2 canvas, long size,
            LayerHandle layer, kotlin.jvm.functions.Function1 block) {
        PlayerStateHolder params = this.drawContext;
        DensityConverter previousDensity = params.getDensity();
        TextDirection2 previousDirection = params.getLayoutDirection();
        Canvas2 previousCanvas = params.getCanvas();
        long previousSize = params.getSize();
        LayerHandle previousLayer = params.getLayer();
        params.setDensity(density);
        params.setLayoutDirection(layoutDirection);
        params.setCanvas(canvas);
        params.setSize(size);
        params.setLayer(layer);
        canvas.save();
        try {
            block.invoke(this);
        } finally {
            canvas.restore();
            params.setDensity(previousDensity);
            params.setLayoutDirection(previousDirection);
            params.setCanvas(previousCanvas);
            params.setSize(previousSize);
            params.setLayer(previousLayer);
        }
    }

    @Override
    public PlayerStateHolder getDrawContext() {
        return this.drawContext;
    }

    @Override
    public float getDensity() {
        return this.drawContext.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawContext.getDensity().getFontScale();
    }

    @Override
    public TextDirection2 getLayoutDirection() {
        return this.drawContext.getLayoutDirection();
    }

    /** A canvas scope decorates no content of its own, so there is nothing more to draw. */
    @Override
    public void drawContent() {
    }

    @Override
    public void record(LayerHandle layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.record(this.drawContext.getDensity(), this.getLayoutDirection(), size, block);
    }

    /** A round rect in brush. */
    @Override
    public void drawImage(FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style,
            int blendMode) {
        Paint paint = this.brushPaint(brush, style, alpha, null, blendMode);
        this.canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), paint);
    }

    /** A round rect in one colour. */
    @Override
    public void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, float alpha,
            int blendMode) {
        Paint paint = this.colorPaint(color, style, alpha, null, blendMode);
        this.canvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), paint);
    }

    /** The part of image at srcOffset of srcSize, scaled into dstSize at the origin. */
    @Override
    public void drawPath(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilterHolder colorFilter, int filterQuality) {
        Paint paint = this.colorPaint(ColorValue.BLACK, FillStyle.INSTANCE, alpha, colorFilter, 3);
        // Filter quality 0 (none) draws the nearest pixels unsmoothed.
        paint.setFilterBitmap(filterQuality != 0);
        int left = (int) (srcOffset >> 32);
        int top = (int) srcOffset;
        Rect src = new Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        this.canvas().drawBitmap(image.bitmap, src, dst, paint);
    }

    /** The whole of image with its top left corner at topLeft. */
    @Override
    public void drawBrush(ImageBitmap image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        Paint paint = this.colorPaint(ColorValue.BLACK, FillStyle.INSTANCE, alpha, colorFilter, blendMode);
        this.canvas().drawBitmap(image.bitmap, x(topLeft), y(topLeft), paint);
    }

    /** A line in one colour; cap 0 is butt, 1 round and 2 square. */
    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = this.colorPaint(color, new StrokeStyle(strokeWidth, 4.0F, cap, 0, 0), 1.0F, null, 3);
        this.canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** A line in brush, from start to end. */
    @Override
    public void drawImageAlpha(FrameCallback brush, long start, long end, float alpha, float strokeWidth) {
        Paint paint = this.brushPaint(brush, new StrokeStyle(strokeWidth, 4.0F, 0, 0, 0), alpha, null, 3);
        this.canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    @Override
    public void drawCircle(FrameCallback brush, float radius, long center, float alpha, DrawStyleSpec style) {
        Paint paint = this.brushPaint(brush, style, alpha, null, 3);
        this.canvas().drawCircle(x(center), y(center), radius, paint);
    }

    @Override
    public void drawCircleRadius(long color, float radius, long center, DrawStyleSpec style, int blendMode) {
        Paint paint = this.colorPaint(color, style, 1.0F, null, blendMode);
        this.canvas().drawCircle(x(center), y(center), radius, paint);
    }

    /** A path in one colour. */
    @Override
    public void drawRect(PathBuilder path, long color, DrawStyleSpec style) {
        Paint paint = this.colorPaint(color, style, 1.0F, null, 3);
        this.canvas().drawPath(path.path, paint);
    }

    /** A path in brush. */
    @Override
    public void drawPatch(PathBuilder path, FrameCallback brush, float alpha, DrawStyleSpec style, int blendMode) {
        Paint paint = this.brushPaint(brush, style, alpha, null, blendMode);
        this.canvas().drawPath(path.path, paint);
    }

    /** A rect in brush. */
    @Override
    public void drawImageRect(FrameCallback brush, long topLeft, long size, float alpha, DrawStyleSpec style,
            int blendMode) {
        Paint paint = this.brushPaint(brush, style, alpha, null, blendMode);
        this.canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    /** A rect in one colour. */
    @Override
    public void drawArc(long color, long topLeft, long size, float alpha, DrawStyleSpec style,
            ColorFilterHolder colorFilter, int blendMode) {
        Paint paint = this.colorPaint(color, style, alpha, colorFilter, blendMode);
        this.canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    /** An arc in one colour, from startAngle through sweepAngle degrees, not joined to the centre. */
    @Override
    public void drawRoundRect(long color, float startAngle, float sweepAngle, long topLeft, long size,
            DrawStyleSpec style) {
        Paint paint = this.colorPaint(color, style, 1.0F, null, 3);
        this.canvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle,
                false, paint);
    }

    private Canvas canvas() {
        return ((AndroidCanvas) this.drawContext.getCanvas()).nativeCanvas;
    }

    private Paint colorPaint(long color, DrawStyleSpec style, float alpha, ColorFilterHolder colorFilter,
            int blendMode) {
        FrameInfo paint = this.paintFor(style);
        paint.c(alpha == 1.0F ? color : ColorValue.withAlpha(ColorValue.getAlpha(color) * alpha, color));
        if (paint.c != null) {
            paint.e(null);
        }
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        return paint.b;
    }

    private Paint brushPaint(FrameCallback brush, DrawStyleSpec style, float alpha, ColorFilterHolder colorFilter,
            int blendMode) {
        FrameInfo paint = this.paintFor(style);
        // The brush sets colour, shader and alpha; a shader brush fits itself to the drawn area.
        brush.onFrame(alpha, this.getSize(), paint);
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        return paint.b;
    }

    private FrameInfo paintFor(DrawStyleSpec style) {
        if (!(style instanceof StrokeStyle)) {
            FrameInfo fill = this.fillPaint;
            if (fill == null) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                fill = new FrameInfo(paint);
                this.fillPaint = fill;
            }
            return fill;
        }
        StrokeStyle stroke = (StrokeStyle) style;
        FrameInfo strokeInfo = this.strokePaint;
        if (strokeInfo == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            strokeInfo = new FrameInfo(paint);
            this.strokePaint = strokeInfo;
        }
        Paint paint = strokeInfo.b;
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeMiter(stroke.miter);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        return strokeInfo;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
