/*
 * Draws content scaled into an intro area at the top right of the canvas, fills the rest of the
 * canvas with baseColor, then tints that area and overlays gradient bands along its edges. s0
 * derives the intro size from the refWidth and refHeight fields scaled to the canvas, draws the
 * two backgrounds and shifts the origin to the intro area. It then draws the content clipped and
 * scaled to cover that area, followed by the bands. buildSegments turns each entry of layers into
 * a gradient brush, the pairs are cached in cachedSegments, and drawSegment places each brush in a
 * rectangle along one side of the intro area.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlideRenderer extends BaseHolder implements DrawModifierNode {
    /**
     * Holds the layer and brush pairs from buildSegments, which are reused while the canvas size
     * equals cachedWidth and cachedHeight.
     */
    public ArrayList cachedSegments;
    public float cachedWidth;
    public float cachedHeight;
    public List layers;
    /**
     * Colour of both backgrounds and of the intro tint, which has the alpha field applied. At full
     * alpha it is also the base of every layer's gradient colour.
     */
    public long baseColor;
    /**
     * Intro size in units where the canvas spans 1920 by 1080; s0 scales these to the actual
     * canvas.
     */
    public float refWidth;
    public float refHeight;
    public float alpha;

    /**
     * Both longs pack x or width in the high 32 bits and y or height in the low 32 bits, as raw
     * float bits. refWidth and refHeight are the intro area size, while the band depth scales
     * offset by the canvas size. Ordinals 0 and 1 give a full-width band at the top or bottom, and
     * 2 and 3 a full-height band at the left or right. Example: offset 108 on a canvas 720 high
     * gives a band 72 high.
     */
    public static void drawSegment(DrawScope drawScope, AnchorOffset anchorStyle, FrameCallback brush, float refWidth, float refHeight, float canvasWidth, float canvasHeight) {
        float computedOffset;
        GradientSide side = anchorStyle.side;
        float offset = anchorStyle.offset;
        int ordinal = side.ordinal();
        if (ordinal == 0) {
            long topLeft = 0L;
            long size = (Float.floatToRawIntBits(offset / 1080.0f * canvasHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(refWidth) << 32);
            DrawingScope.drawImageRectDefaults(drawScope, brush, topLeft, size, 0.0f, null, 0, 120);
        } else if (ordinal == 1) {
            computedOffset = offset / 1080.0f * canvasHeight;
            long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(refHeight - computedOffset) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(refWidth) << 32) | (Float.floatToRawIntBits(computedOffset) & 4294967295L);
            DrawingScope.drawImageRectDefaults(drawScope, brush, topLeft, size, 0.0f, null, 0, 120);
        } else if (ordinal == 2) {
            computedOffset = offset / 1920.0f * canvasWidth;
            long topLeft = 0L;
            long size = ((long) Float.floatToRawIntBits(computedOffset) << 32) | (Float.floatToRawIntBits(refHeight) & 4294967295L);
            DrawingScope.drawImageRectDefaults(drawScope, brush, topLeft, size, 0.0f, null, 0, 120);
        } else if (ordinal == 3) {
            computedOffset = offset / 1920.0f * canvasWidth;
            long topLeft = ((long) Float.floatToRawIntBits(refWidth - computedOffset) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(computedOffset) << 32) | (Float.floatToRawIntBits(refHeight) & 4294967295L);
            DrawingScope.drawImageRectDefaults(drawScope, brush, topLeft, size, 0.0f, null, 0, 120);
        } else {
            Assertions.unreachable();
        }
    }

    @Override
    public final void s0(ku2 drawScope) {
        float refWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float refHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // Example: a 1280 by 720 canvas with field refWidth 960 and refHeight 540 gives a 640 by
        // 360 intro area. The left background is then 640 by 720, and the second background sits
        // at (640, 360) with size 640 by 360.
        float actualIntroWidth = this.refWidth / 1920.0f * refWidth;
        float actualIntroHeight = this.refHeight / 1080.0f * refHeight;
        float background1Width = refWidth - actualIntroWidth;
        long introSize = ((long) Float.floatToRawIntBits(background1Width) << 32) | (Float.floatToRawIntBits(refHeight) & 4294967295L);
        DrawingScope.drawArcDefaults(drawScope, baseColor, 0L, introSize, 0.0f, null, 120);
        float background2SizeX = background1Width;
        float background2SizeY = refHeight - actualIntroHeight;
        long background2Offset = ((long) Float.floatToRawIntBits(background2SizeX) << 32) | (Float.floatToRawIntBits(actualIntroHeight) & 4294967295L);
        long background2Size = ((long) Float.floatToRawIntBits(actualIntroWidth) << 32) | (Float.floatToRawIntBits(background2SizeY) & 4294967295L);
        DrawingScope.drawArcDefaults(drawScope, baseColor, background2Offset, background2Size, 0.0f, null, 120);
        // From here on, the origin is the left edge of the intro area. The outer finally block
        // undoes this shift even if drawing throws.
        drawScope.getDrawContext().transform.translate(background2SizeX, 0.0f);
        try {
            PlayerStateHolder drawContext = drawScope.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Clip to the intro area and draw the content scaled to cover it, centered
                drawContext.transform.setBounds(0.0f, 0.0f, actualIntroWidth, actualIntroHeight, 1);
                float scaleX = actualIntroWidth / refWidth;
                float scaleY = actualIntroHeight / refHeight;
                // Taking the larger ratio makes the content cover the intro area, and the centring
                // offset goes negative on the axis that overflows. Example: a 1280 by 720 canvas
                // with an 800 by 360 intro area gives scale 0.625, translateX 0 and translateY
                // -45, so 45 units are clipped at the top and at the bottom.
                float scale = Math.max(scaleX, scaleY);
                float translateX = (actualIntroWidth - (refWidth * scale)) / 2.0f;
                float translateY = (actualIntroHeight - (refHeight * scale)) / 2.0f;
                drawScope.getDrawContext().transform.translate(translateX, translateY);
                try {
                    PlayerStateHolder drawContext2 = drawScope.getDrawContext();
                    long savedSize2 = drawContext2.getSize();
                    drawContext2.getCanvas().save();
                    try {
                        drawContext2.transform.translateAround(scale, scale, 0L);
                        // The content is drawn at canvas size, scaled about the origin. The save
                        // and restore keep this scale from reaching the tint drawn next.
                        drawScope.e1();
                    } finally {
                        drawContext2.restore(savedSize2);
                    }
                } finally {
                    drawScope.getDrawContext().transform.translate(-translateX, -translateY);
                }
                long endColor = baseColor;
                // The tint covers the whole intro area in baseColor with the alpha field applied,
                // and it is still drawn inside the clip.
                DrawingScope.drawArcDefaults(drawScope, ColorValue.withAlpha(alpha, endColor), 0L,
                        ((long) Float.floatToRawIntBits(actualIntroWidth) << 32) | (Float.floatToRawIntBits(actualIntroHeight) & 4294967295L),
                        0.0f, null, 120);
            } finally {
                drawContext.restore(savedSize);
            }
            ArrayList segments = cachedSegments;
            // Only a null cache or a change of canvas size rebuilds the segments; layers,
            // baseColor and the size fields are not compared.
            if (segments == null || this.cachedWidth != refWidth || this.cachedHeight != refHeight) {
                segments = buildSegments(actualIntroWidth, actualIntroHeight, refWidth, refHeight);
                this.cachedSegments = segments;
                this.cachedWidth = refWidth;
                this.cachedHeight = refHeight;
            }
            int size2 = segments.size();
            int index = 0;
            while (index < size2) {
                Object item = segments.get(index);
                index++;
                // Each element pairs a layer's AnchorOffset with its brush. The rectangles are
                // drawn after the clip is restored, but still in intro-area coordinates, because
                // the shift to the intro area is still in effect.
                esa pair = (esa) item;
                drawSegment(drawScope, (AnchorOffset) pair.t, (FrameCallback) pair.u, actualIntroWidth, actualIntroHeight, refWidth, refHeight);
            }
        } finally {
            drawScope.getDrawContext().transform.translate(-background2SizeX, -0.0f);
        }
    }

    /**
     * Called with the intro size as refWidth and refHeight, and with the canvas size for scaling
     * offsets, the same values drawSegment receives, so each gradient spans its band's rectangle.
     * Each layer's colour is baseColor at full alpha, then given the layer's alpha through
     * ColorValue.withAlpha. An unknown side ordinal returns null if Assertions.unreachable
     * returns.
     */
    public final ArrayList buildSegments(float refWidth, float refHeight, float canvasWidth, float canvasHeight) {
        Float endStop = 1.0F;
        Float startStop = 0.0F;
        long solidColor = ColorValue.withAlpha(1.0f, baseColor);
        Iterable iterable = layers;
        ArrayList list = new ArrayList<>(gi7.n(iterable, 10));
        for (AnchorOffset anchorStyle : (Iterable<AnchorOffset>) iterable) {
            GradientSide side = anchorStyle.side;
            float layerAlpha = anchorStyle.alpha;
            float offset = anchorStyle.offset;
            int ordinal = side.ordinal();
            LinearGradientBrush segmentPath;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Assertions.unreachable();
                            return null;
                        }
                        // In every case the layer colour sits at the outer edge of the band and
                        // ColorValue.TRANSPARENT at the inner edge. Start and end swap by side to keep that true.
                        esa[] stops = new esa[2];
                        stops[0] = new esa(startStop, new ColorValue(ColorValue.TRANSPARENT));
                        stops[1] = new esa(endStop, new ColorValue(ColorValue.withAlpha(layerAlpha, solidColor)));
                        // Sides 2 and 3 pass their range to nrd.i and sides 0 and 1 pass theirs to
                        // nrd.s. In each case the start and end are the same coordinates as the
                        // band that drawSegment draws for that side.
                        segmentPath = nrd.i(stops, refWidth - offset / 1920.0f * canvasWidth, refWidth, 8);
                    } else {
                        esa[] stops = new esa[2];
                        stops[0] = new esa(startStop, new ColorValue(ColorValue.withAlpha(layerAlpha, solidColor)));
                        stops[1] = new esa(endStop, new ColorValue(ColorValue.TRANSPARENT));
                        segmentPath = nrd.i(stops, 0.0f, offset / 1920.0f * canvasWidth, 8);
                    }
                } else {
                    esa[] stops = new esa[2];
                    stops[0] = new esa(startStop, new ColorValue(ColorValue.TRANSPARENT));
                    stops[1] = new esa(endStop, new ColorValue(ColorValue.withAlpha(layerAlpha, solidColor)));
                    segmentPath = nrd.s(stops, refHeight - offset / 1080.0f * canvasHeight, refHeight, 8);
                }
            } else {
                esa[] stops = new esa[2];
                stops[0] = new esa(startStop, new ColorValue(ColorValue.withAlpha(layerAlpha, solidColor)));
                stops[1] = new esa(endStop, new ColorValue(ColorValue.TRANSPARENT));
                segmentPath = nrd.s(stops, 0.0f, offset / 1080.0f * canvasHeight, 8);
            }
            list.add(new esa(anchorStyle, segmentPath));
        }
        return list;
    }
}
