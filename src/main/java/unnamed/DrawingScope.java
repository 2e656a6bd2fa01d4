/*
 * Drawing surface contract in density units: implementations supply the primitive draws, and the
 * static helpers fill in defaults for arguments flagged as omitted in a bitmask before calling
 * those primitives. Positions and sizes are longs packing two floats, x or width in the high 32
 * bits and y or height in the low 32. getSize and getCenter both read getDrawContext, and helpers
 * that default a size use the scope size minus the chosen offset.
 */
package unnamed;

public interface DrawingScope extends DensityConverter {

    /**
     * Mask bit 2 replaces offset with 0L and bit 4 replaces alpha with 1.0F; the last argument to
     * drawBrush is 3 whatever the mask holds.
     */
    static void drawImageDefaults(DrawingScope scope, ImageBitmap image, long offset, float alpha, ColorFilterHolder colorFilter, int defaultMask) {
        scope.drawBrush(image, (defaultMask & 2) != 0 ? 0L : offset, (defaultMask & 4) != 0 ? 1.0F : alpha, colorFilter, 3);
    }

    /**
     * Bit 4 takes the center from getCenter(), bit 0x10 swaps style for DrawDefaults.DEFAULT, and
     * bit 0x40 passes 3 as the last argument instead of 0; color and radius are passed as given.
     */
    static void drawRoundRectDefaults(DrawingScope scope, long color, float radius, long center, DrawStyleSpec style, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            center = scope.getCenter();
        }
        DrawStyleSpec strokeStyle = (defaultMask & 0x10) != 0 ? DrawDefaults.DEFAULT : style;
        scope.drawCircleRadius(color, radius, center, strokeStyle, (defaultMask & 0x40) != 0 ? 3 : 0);
    }

    /**
     * The source offset is always 0L; bit 0x10 makes the destination size equal srcSize, bit 0x20
     * sets alpha to 1.0F and bit 0x200 passes filter quality 1.
     */
    static void drawPathDefaults(DrawingScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality, int defaultMask) {
        scope.drawPath(image, 0L, srcSize, (defaultMask & 0x10) != 0 ? srcSize : dstSize, (defaultMask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (defaultMask & 0x200) != 0 ? 1 : filterQuality);
    }

    /**
     * Only bit 0x10 is read, forcing cap to 0; the other arguments reach drawLine unchanged.
     */
    static void drawLineDefaults(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaultMask) {
        scope.drawLine(color, start, end, strokeWidth, (defaultMask & 0x10) != 0 ? 0 : cap);
    }

    /**
     * Bit 2 resets topLeft before bit 4 is checked, so a defaulted size is the scope size minus
     * the offset actually drawn at. Bits 0x10 and 0x20 default alpha to 1.0F and style to
     * DrawDefaults.DEFAULT.
     */
    static void drawImageOffsetDefaults(DrawingScope scope, FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style, int flags) {
        if ((flags & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawImage(brush, topLeft, (flags & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size, cornerRadius, (flags & 0x10) != 0 ? 1.0F : alpha, (flags & 0x20) != 0 ? DrawDefaults.DEFAULT : style, 3);
    }

    // Both values pack two floats (high and low 32 bits) into one long.
    static long subtractOffsets(long total, long offset) {
        // Example: total packs (100f, 50f) and offset (10f, 5f); x is 100 - 10 = 90 and y is 50 -
        // 5 = 45, repacked with x high and y low.
        float x = Float.intBitsToFloat((int) (total >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (total & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // The low word is masked with 0xFFFFFFFF so the sign extension of a negative y's bits
        // cannot overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Only bit 8 is read, swapping style for DrawDefaults.DEFAULT; path and color pass through.
     */
    static void drawRectDefaults(DrawingScope scope, PathBuilder path, long color, DrawStyleSpec style, int defaultMask) {
        DrawStyleSpec strokeStyle = (defaultMask & 8) != 0 ? DrawDefaults.DEFAULT : style;
        scope.drawRect(path, color, strokeStyle);
    }

    /**
     * Bit 8 sets alpha to 1.0F and bit 0x10 swaps in DrawDefaults.DEFAULT style; radius and center
     * are never defaulted here.
     */
    static void drawCircleDefaults(DrawingScope scope, FrameCallback brush, float radius, long center, float alpha, DrawStyleSpec style, int defaultMask) {
        float f2 = (defaultMask & 8) != 0 ? 1.0F : alpha;
        DrawStyleSpec strokeStyle = (defaultMask & 0x10) != 0 ? DrawDefaults.DEFAULT : style;
        scope.drawCircle(brush, radius, center, f2, strokeStyle);
    }

    /**
     * Bit 2 zeroes topLeft, bit 4 sizes to the rest of the scope, bit 8 sets alpha 1.0F, bit 0x20
     * drops the color filter to null and bit 0x40 passes 3 rather than 0. Style is
     * DrawDefaults.DEFAULT on every call, so the caller's style never reaches drawArc.
     */
    static void drawArcDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, ColorFilterHolder colorFilter, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawArc(color, topLeft, (defaultMask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size, (defaultMask & 8) != 0 ? 1.0F : alpha, DrawDefaults.DEFAULT,
                (defaultMask & 0x20) != 0 ? null : colorFilter, (defaultMask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageRectDefaults(DrawingScope scope, FrameCallback brush, long topLeft, long size, float alpha, DrawStyleSpec style, int blendMode, int defaultMask) {
        // The offset is computed once so a defaulted size is measured from the same point the rect
        // is drawn at.
        long offset = (defaultMask & 2) != 0 ? 0L : topLeft;
        // Bits 8, 0x10 and 0x40 default alpha to 1.0F, style to DrawDefaults.DEFAULT and blendMode
        // to 3.
        scope.drawImageRect(brush, offset, (defaultMask & 4) != 0 ? subtractOffsets(scope.getSize(), offset) : size, (defaultMask & 8) != 0 ? 1.0F : alpha, (defaultMask & 0x10) != 0 ? DrawDefaults.DEFAULT : style,
                (defaultMask & 0x40) != 0 ? 3 : blendMode);
    }

    /**
     * Same topLeft and size defaulting as the arc helper; style is DrawDefaults.DEFAULT on every
     * call, bit 0x20 sets alpha to 1.0F and bit 0x80 passes 3 rather than 0.
     */
    static void drawOvalDefaults(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, float alpha, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawOval(color, topLeft, (defaultMask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size, cornerRadius, DrawDefaults.DEFAULT, (defaultMask & 0x20) != 0 ? 1.0F : alpha, (defaultMask & 0x80) != 0 ? 3 : 0);
    }

    /**
     * Bit 4 sets alpha to 1.0F, bit 8 swaps in DrawDefaults.DEFAULT style and bit 0x20 passes 3
     * rather than 0 as the last argument.
     */
    static void drawPatchDefaults(DrawingScope scope, PathBuilder path, FrameCallback brush, float alpha, DrawStyleSpec style, int defaultMask) {
        float f2 = (defaultMask & 4) != 0 ? 1.0F : alpha;
        DrawStyleSpec strokeStyle = (defaultMask & 8) != 0 ? DrawDefaults.DEFAULT : style;
        scope.drawPatch(path, brush, f2, strokeStyle, (defaultMask & 0x20) != 0 ? 3 : 0);
    }

    // The draws below are the ones above under the names that outline drawing (ComposeUtils5)
    // calls them by.

    default void drawRectWithBrush(FrameCallback brush, long topLeft, long size, float alpha, DrawStyleSpec style, int blendMode) {
        drawImageRect(brush, topLeft, size, alpha, style, blendMode);
    }

    default void drawPathWithBrush(PathBuilder path, FrameCallback brush, float alpha, DrawStyleSpec style, int blendMode) {
        drawPatch(path, brush, alpha, style, blendMode);
    }

    default void drawRoundRectWithBrush(FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyleSpec style, int blendMode) {
        drawImage(brush, topLeft, size, cornerRadius, alpha, style, blendMode);
    }

    default void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawStyleSpec style,
            ColorFilterHolder colorFilter, int blendMode) {
        drawArc(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    default void drawPathWithColor(PathBuilder path, long color, DrawStyleSpec style) {
        drawRect(path, color, style);
    }

    default void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style,
            float alpha, int blendMode) {
        drawOval(color, topLeft, size, cornerRadius, style, alpha, blendMode);
    }

    /**
     * getSize and getCenter both dereference this result, so it has to be non-null whenever either
     * is called.
     */
    PlayerStateHolder getDrawContext();

    void drawImage(FrameCallback brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style, int blendMode);

    void drawPath(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** Records block into layer at size (two ints), at this scope's density and layout direction. */
    void record(LayerHandle layer, long size, kotlin.jvm.functions.Function1 block);

    /**
     * The center is the draw context size passed through SharedHelpers.halveSize, read fresh on
     * each call.
     */
    default long getCenter() {
        return SharedHelpers.halveSize(getDrawContext().getSize());
    }

    void drawCircle(FrameCallback brush, float radius, long center, float alpha, DrawStyleSpec style);

    void drawRect(PathBuilder path, long color, DrawStyleSpec style);

    void drawPatch(PathBuilder path, FrameCallback brush, float alpha, DrawStyleSpec style, int blendMode);

    void drawImageRect(FrameCallback brush, long topLeft, long size, float alpha, DrawStyleSpec style, int blendMode);

    /**
     * Read from the draw context on each call, so the value follows whatever context the
     * implementation currently returns.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    TextDirection2 getLayoutDirection();

    void drawRoundRect(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyleSpec style);

    void drawArc(long color, long topLeft, long size, float alpha, DrawStyleSpec style, ColorFilterHolder colorFilter, int blendMode);

    void drawImageAlpha(FrameCallback brush, long topLeft, long size, float alpha, float strokeWidth);

    void drawBrush(ImageBitmap image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode);

    void drawCircleRadius(long color, float radius, long center, DrawStyleSpec style, int blendMode);

    void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, float alpha, int blendMode);
}
