/*
 * Layout and draw modifier that sizes and draws a BasePainter. modifyConstraints is the core: it
 * turns incoming constraints into ones that follow the painter's intrinsic size scaled through
 * contentScaleHelper. measure always goes through it, and the four intrinsic methods use it when
 * shouldSizeToIntrinsics holds. draw repeats the same scaling against the draw area, aligns the
 * result, translates, paints with alpha and colorFilter, restores the translation and then draws
 * the content. Sizes travel as two floats packed into a long, with the first value in the high 32
 * bits and the second in the low 32 bits.
 */
package unnamed;

public final class PainterModifier extends BaseHolder implements LayoutModifier, ModifierNode {
    public BasePainter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    /**
     * combine receives the source size and the destination size, and multiplyPacked multiplies its
     * result into the source size to give the drawn size.
     */
    public LongCombiner contentScaleHelper;
    public float alpha;
    public ColorFilterHolder colorFilter;

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope scope, Measurable measurable, int i) {
        // When sizing to intrinsics, the child's answer is raised to at least the min height that
        // modifyConstraints derives from constraints built from i; otherwise the child's value
        // passes through unchanged.
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsFactory.constraints(0, i, 0, 0, 13));
            int childHeight = measurable.minIntrinsicHeight(i);
            return Math.max(Constraints.minHeight(constraints), childHeight);
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope context, Measurable measurable, long j) {
        // The child is measured under the modified constraints, and its own width and height
        // become this layout's size.
        Placeable placed = measurable.measure(modifyConstraints(j));
        int width = placed.width;
        int height = placed.height;
        PlaybackActionHandler placer = new PlaybackActionHandler(placed, (byte) 4);
        return context.layout(width, height, EmptyParams.INSTANCE, placer);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope scope, Measurable measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsFactory.constraints(0, i, 0, 0, 13));
            int childHeight = measurable.maxIntrinsicHeight(i);
            return Math.max(Constraints.minHeight(constraints), childHeight);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Each half uses the painter's intrinsic value when hasFiniteHeight or hasFiniteWidth
        // accepts it, and otherwise falls back to the matching half of the draw area.
        long intrinsicSize = this.painter.getIntrinsicSize();
        float srcWidth = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float srcHeight = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        // A zero width or zero height in the draw area gives a zero destination size, and combine
        // is not called.
        long dst = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) == 0.0f ? 0L
                : ExceptionUtilsKt.multiplyPacked(srcSize, this.contentScaleHelper.combine(srcSize, drawScope.getSize()));
        // Destination and area sizes are rounded to whole numbers and repacked before alignment,
        // so the offset halves are integers.
        long offset = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (dst >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (dst & 4294967295L))) & 4294967295L,
                (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L,
                drawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        // The translation is undone in finally, so a painter that throws does not leave the canvas
        // shifted for drawContent.
        drawScope.getDrawContext().transform.translate(dx, dy);
        try {
            this.painter.draw(drawScope, dst, this.alpha, this.colorFilter);
        } finally {
            drawScope.getDrawContext().transform.translate(-dx, -dy);
        }
        drawScope.drawContent();
    }

    public final boolean shouldSizeToIntrinsics() {
        // The packed constant here, also checked in hasFiniteWidth and hasFiniteHeight, marks an
        // unspecified size. A painter reporting it is never sized to intrinsics, even when
        // sizeToIntrinsics is true.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final String toString() {
        BasePainter painterSource = this.painter;
        boolean z = this.sizeToIntrinsics;
        Alignment currentAlignment = this.alignment;
        float f2 = this.alpha;
        ColorFilterHolder filter = this.colorFilter;
        StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(painterSource);
        sb.append(", sizeToIntrinsics=");
        sb.append(z);
        sb.append(", alignment=");
        sb.append(currentAlignment);
        sb.append(", alpha=");
        sb.append(f2);
        sb.append(", colorFilter=");
        sb.append(filter);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope scope, Measurable measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(ConstraintsFactory.constraints(0, 0, 0, i, 7));
            int q = measurable.minIntrinsicWidth(i);
            return Math.max(Constraints.minWidth(constraints), q);
        }
        return measurable.minIntrinsicWidth(i);
    }

    public final long modifyConstraints(long j) {
        boolean z = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        boolean z2 = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
        // Constraints fixed in both dimensions, or bounded in both while not sizing to intrinsics,
        // return a copy built only from j's max width and max height.
        if ((!shouldSizeToIntrinsics() && z) || z2) {
            return Constraints.copy(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Finite intrinsic halves are rounded to ints, and the others fall back to j's min width
        // or min height. Each result is then constrained into j.
        int round = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.minWidth(j);
        int round2 = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.minHeight(j);
        int g = ConstraintsFactory.constrainWidth(j, round);
        int f = ConstraintsFactory.constrainHeight(j, round2);
        // The constrained ints are stored as float bits, with width high and height low, so the
        // float helpers below can read them.
        long widthBits = Float.floatToRawIntBits(g);
        long size = Float.floatToRawIntBits(f) & 4294967295L | widthBits << 32;
        // When sizing to intrinsics, the constrained size is replaced by the intrinsic size scaled
        // through combine and multiplyPacked, using the constrained half wherever the intrinsic
        // half is not finite. A zero half collapses the whole size to zero.
        if (shouldSizeToIntrinsics()) {
            float f8 = !hasFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float f9 = !hasFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (long) Float.floatToRawIntBits(f8) << 32 | Float.floatToRawIntBits(f9) & 4294967295L;
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0L;
            } else {
                size = ExceptionUtilsKt.multiplyPacked(srcSize, this.contentScaleHelper.combine(srcSize, size));
            }
        }
        // The final size is constrained into j once more, so scaling can never push it outside j's
        // bounds.
        return Constraints.copy(j, ConstraintsFactory.constrainWidth(j, Math.round(Float.intBitsToFloat((int) (size >> 32)))), 0,
                ConstraintsFactory.constrainHeight(j, Math.round(Float.intBitsToFloat((int) (size & 4294967295L)))), 0, 10);
    }

    public static boolean hasFiniteWidth(long j) {
        // This tests the low half of the packed size. It clears the sign bit first, so negative
        // values are judged like positive ones.
        return !PackedSizes.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean hasFiniteHeight(long j) {
        // Same test as hasFiniteWidth, applied to the high half of the packed size.
        return !PackedSizes.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope scope, Measurable measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            // Width works like height: the child's answer is raised to at least the min width from
            // modifyConstraints, built from constraints made with i.
            long constraints = modifyConstraints(ConstraintsFactory.constraints(0, 0, 0, i, 7));
            int childWidth = measurable.maxIntrinsicWidth(i);
            return Math.max(Constraints.minWidth(constraints), childWidth);
        }
        return measurable.maxIntrinsicWidth(i);
    }
}
