/*
 * Paints a timed crossfade from a start painter to an end painter. The constructor fixes the
 * intrinsic size once. Each onDraw measures the time since the first draw against durationMillis
 * and draws both painters through drawWeighted with split alpha. It increments frameCounter on
 * each frame until the fade completes. After that the start painter is dropped and only the end
 * painter is drawn. applyAlpha and applyColorFilter store values that every later draw uses.
 */
package unnamed;

public final class CrossfadePainter extends BasePainter {
    public final BasePainter endPainter;
    public final LongCombiner contentScale;
    public final long durationMillis;
    public final boolean reverse;
    public final IntState frameCounter;
    public final long size;
    public float alpha;
    public ColorFilterHolder colorFilter;
    public BasePainter startPainter;
    public TimeMark startTime;
    public boolean finished;

    public CrossfadePainter(
            BasePainter startPainter,
            BasePainter endPainter,
            LongCombiner contentScale,
            long durationMillis,
            boolean reverse,
            boolean fadeStart
    ) {
        this.endPainter = endPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCounter = new IntState(0);
        this.alpha = 1f;
        this.startPainter = startPainter;

        // A missing painter gives 0L, which differs from the unspecified marker, so it counts as a
        // known zero size.
        long start = startPainter != null ? startPainter.getIntrinsicSize() : 0L;
        long end = endPainter != null ? endPainter.getIntrinsicSize() : 0L;

        // 9205357640488583168L marks an unspecified size
        boolean startKnown = start != 9205357640488583168L;
        boolean endKnown = end != 9205357640488583168L;

        // With fadeStart, the end size wins, then the start size; if both are unspecified it falls
        // through and the size becomes the marker. Without fadeStart, sizes of 100x50 and 80x60
        // give 100x60 below.
        if (fadeStart) {
            if (endKnown) {
                this.size = end;
                return;
            }
            if (startKnown) {
                this.size = start;
                return;
            }
        }

        // Packs the larger width and the larger height of both sizes
        this.size = (startKnown && endKnown)
                ? (((long) Float.floatToRawIntBits(Math.max(
                Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (end >> 32))
        ))) << 32)
                | (((long) Float.floatToRawIntBits(Math.max(
                Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end & 0xffffffffL))
        ))) & 0xffffffffL)
                : 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float v) {
        this.alpha = v;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder v) {
        this.colorFilter = v;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Once the fade has completed, only the end painter is drawn, at the full alpha set by
        // applyAlpha.
        if (this.finished) {
            drawWeighted(drawScope, this.endPainter, this.alpha);
            return;
        }

        // The clock starts on the first draw, not at construction, so any delay before the first
        // frame does not shorten the fade.
        TimeMark start = this.startTime;
        if (start == null) {
            start = new TimeMark(NanoClock.elapsedNanos());
            this.startTime = start;
        }

        // The raw fraction is the elapsed share of the duration; a quarter elapsed gives 0.25. It
        // is left unclamped so the finished check below sees values past 1.
        float fraction = ((float) Clock2.toMillis(EventBuilderFactory.difference(
                NanoClock.elapsedNanos(),
                start.value
        ))) / Clock2.toMillis(this.durationMillis);
        float t = SharedUtils.coerceInFloat(fraction, 0f, 1f);

        float endAlpha = t * this.alpha;
        // The end painter fades in as t times alpha. In reverse mode the start painter fades out
        // by the same amount; otherwise it stays at full alpha. With alpha 1 and t 0.25, reverse
        // mode draws the start at 0.75 and the end at 0.25.
        float startAlpha = reverse ? this.alpha - endAlpha : this.alpha;

        // The check runs before drawing, so the frame that reaches the duration still draws both
        // painters, at t clamped to 1.
        this.finished = fraction >= 1f;
        drawWeighted(drawScope, this.startPainter, startAlpha);
        drawWeighted(drawScope, this.endPainter, endAlpha);

        // Clearing startPainter makes later drawWeighted calls skip it. While unfinished, each
        // frame increments frameCounter.
        if (this.finished) {
            this.startPainter = null;
        } else {
            IntState counter = this.frameCounter;
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }

    /**
     * Draws one painter with w as its alpha, sized by contentScale and centred in the canvas.
     */
    public final void drawWeighted(
            DrawScope drawScope,
            BasePainter painter,
            float w
    ) {
        // Null painters and weights of zero or less draw nothing. This is how the cleared start
        // painter and a zero startAlpha are skipped.
        if (painter == null || w <= 0f) return;

        long canvasSize = drawScope.getSize();
        long painterSize = painter.getIntrinsicSize();

        // The painter fills the canvas when either size is unspecified, empty or infinite.
        // Otherwise its intrinsic size is multiplied by the factor that contentScale derives from
        // both sizes.
        long dstSize = (painterSize == 9205357640488583168L
                || Size2.isEmptyOrInfinite(painterSize)
                || canvasSize == 9205357640488583168L
                || Size2.isEmptyOrInfinite(canvasSize))
                ? canvasSize
                : ExceptionUtilsKt.multiplyPacked(painterSize, this.contentScale.combine(painterSize, canvasSize));

        // Without a usable canvas size there is nothing to centre against, so the painter draws
        // without an offset.
        if (canvasSize == 9205357640488583168L || Size2.isEmptyOrInfinite(canvasSize)) {
            painter.draw(drawScope, dstSize, w, this.colorFilter);
        } else {
            // Each offset is half the leftover space on its axis; a 100x100 canvas and a 60x40
            // destination give dx 20 and dy 30.
            float dx = (Float.intBitsToFloat((int) (canvasSize >> 32))
                    - Float.intBitsToFloat((int) (dstSize >> 32))) / 2.0f;
            float dy = (Float.intBitsToFloat((int) (canvasSize & 0xffffffffL))
                    - Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) / 2.0f;

            // The offsets are applied to the draw context's transform and applied negated in
            // finally. This undoes the shift even if draw throws, so later draws start from the
            // same transform.
            ChannelContentValues content = (ChannelContentValues) drawScope.getDrawContext().transform;
            content.setSize(dx, dy, dx, dy);
            try {
                painter.draw(drawScope, dstSize, w, this.colorFilter);
            } finally {
                ChannelContentValues content2 = (ChannelContentValues) drawScope.getDrawContext().transform;
                content2.setSize(-dx, -dy, -dx, -dy);
            }
        }
    }
}
