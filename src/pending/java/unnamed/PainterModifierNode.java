/*
 * Sizes, draws and describes a painter held in painterState as a layout and draw modifier node.
 * measure and the four intrinsic queries first pass constraints to onDraw when it is set, then
 * narrow them with calculateConstraints, which relies on computeScaledSize for the painter's size
 * under contentScale. drawContent uses the same computeScaledSize, positions the result with
 * alignment and draws through painterState. onAttach, onDetach and onReset forward to
 * painterState, and onUpdate adds contentDescription to the semantics when it is present. Sizes
 * are floats packed into a long, with width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class PainterModifierNode extends BaseHolder implements ModifierNode, MeasuringModifierNode, StateObserver {
    /**
     * Optional; when non-null it receives the incoming constraints from measure and from each
     * intrinsic query.
     */
    public BoundedWaitQueue onDraw;
    public yl alignment;
    public cw2 contentScale;
    public ColorFilterHolder colorFilterAlpha;
    /**
     * Null means onUpdate adds nothing to the semantics configuration.
     */
    public String contentDescription;
    public final ke0 painterState;

    /**
     * painterState is the only final field; the other five are public and non-final.
     */
    public PainterModifierNode(ke0 painterState, yl alignment, cw2 contentScale, ColorFilterHolder colorFilterAlpha, String contentDescription, BoundedWaitQueue onDraw) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilterAlpha = colorFilterAlpha;
        this.contentDescription = contentDescription;
        this.onDraw = onDraw;
        this.painterState = painterState;
    }

    @Override public boolean h1() { return false; }

    @Override public void onUpdate(EventListener semanticsConfiguration) {
        String desc = this.contentDescription;
        if (desc != null) {
            CellShape.c(semanticsConfiguration, desc);
            CellShape.e(semanticsConfiguration, 5);
        }
    }

    @Override public void onAttach() {
        ScreenProvider provider = g1();
        ke0 ps = this.painterState;
        // The provider is stored in painterState.F before painterState.c is called.
        ps.F = provider;
        ps.c();
    }

    /**
     * Detach calls painterState.b and reset passes null to painterState.l; neither touches onDraw
     * or the other fields.
     */
    @Override public void onDetach() { this.painterState.b(); }
    @Override public void onReset() { this.painterState.l(null); }

    /**
     * Intrinsic queries build constraints from is2.b with only the given extent set, and report
     * them to onDraw first. With a non-sentinel painter size the result is the larger of the
     * child's answer and Constraints.minHeight of the painter-adjusted constraints.
     */
    @Override public int minIntrinsicWidth(LayoutDirectionScope nodeCoordinator, w09 intrinsicMeasurable, int measurementUnit) {
        long mc = is2.b(0, measurementUnit, 0, 0, 13);
        BoundedWaitQueue od = this.onDraw;
        if (od != null) od.updateBounds(mc);
        // With the sentinel value from painterState.i, calculateConstraints is skipped and the
        // child's answer is returned unchanged.
        if (this.painterState.i() != 9205357640488583168L) {
            mc = this.calculateConstraints(mc);
            int minResult = intrinsicMeasurable.Q(measurementUnit);
            // For example, if the adjusted constraints have minHeight 40 and the child answers 30,
            // the result is 40.
            return Math.max(Constraints.minHeight(mc), minResult);
        } else {
            return intrinsicMeasurable.Q(measurementUnit);
        }
    }

    @Override public int minIntrinsicHeight(LayoutDirectionScope nodeCoordinator, w09 intrinsicMeasurable, int measurementUnit) {
        long mc = is2.b(0, measurementUnit, 0, 0, 13);
        BoundedWaitQueue od = this.onDraw;
        if (od != null) od.updateBounds(mc);
        if (this.painterState.i() != 9205357640488583168L) {
            mc = this.calculateConstraints(mc);
            int minResult = intrinsicMeasurable.b(measurementUnit);
            return Math.max(Constraints.minHeight(mc), minResult);
        } else {
            return intrinsicMeasurable.b(measurementUnit);
        }
    }

    /**
     * Same pattern as the min variants, but Constraints.minWidth of the adjusted constraints is the floor.
     */
    @Override public int maxIntrinsicWidth(LayoutDirectionScope nodeCoordinator, w09 intrinsicMeasurable, int measurementUnit) {
        // Here measurementUnit goes in the fourth is2.b argument with mask 7, where the min
        // variants use the second argument with mask 13.
        long mc = is2.b(0, 0, 0, measurementUnit, 7);
        BoundedWaitQueue od = this.onDraw;
        if (od != null) od.updateBounds(mc);
        if (this.painterState.i() != 9205357640488583168L) {
            mc = this.calculateConstraints(mc);
            int maxResult = intrinsicMeasurable.q(measurementUnit);
            return Math.max(Constraints.minWidth(mc), maxResult);
        } else {
            return intrinsicMeasurable.q(measurementUnit);
        }
    }

    @Override public int maxIntrinsicHeight(LayoutDirectionScope nodeCoordinator, w09 intrinsicMeasurable, int measurementUnit) {
        long mc = is2.b(0, 0, 0, measurementUnit, 7);
        BoundedWaitQueue od = this.onDraw;
        if (od != null) od.updateBounds(mc);
        if (this.painterState.i() != 9205357640488583168L) {
            mc = this.calculateConstraints(mc);
            int maxResult = intrinsicMeasurable.l(measurementUnit);
            // Likewise, an adjusted minWidth of 60 and a child answer of 80 give 80.
            return Math.max(Constraints.minWidth(mc), maxResult);
        } else {
            return intrinsicMeasurable.l(measurementUnit);
        }
    }

    /** The layout node interface's name for measure. */
    @Override public MeasureResult U(MeasureScope measureScope, w09 measurable, long constraints) {
        return measure(measureScope, measurable, constraints);
    }

    @Override public MeasureResult measure(MeasureScope measureScope, w09 measurable, long constraints) {
        BoundedWaitQueue od = this.onDraw;
        if (od != null) od.updateBounds(constraints);
        // The child is measured with the narrowed constraints, while onDraw above received the
        // original ones.
        j3b placeable = measurable.u(this.calculateConstraints(constraints));
        // The layout takes the placeable's t and u values as its size and places the placeable
        // through PlaybackActionHandler.
        return measureScope.layout(placeable.t, placeable.u, EmptyParams.t, new PlaybackActionHandler(placeable, (byte)0));
    }

    @Override public void drawContent(ku2 contentDrawScope) {
        long srcSize = this.computeScaledSize(contentDrawScope.getSize());
        // alignment.a returns a packed offset: left comes from the high 32 bits and top from the
        // low 32 bits. A packed value of (10L << 32) | 20 gives left 10 and top 20.
        long alignedPosition = this.alignment.a(pjf.d(srcSize), pjf.d(contentDrawScope.getSize()), contentDrawScope.getLayoutDirection());
        int left = (int)(alignedPosition >> 32);
        int top = (int)(alignedPosition & 4294967295L);
        // Canvas state is captured before the transform and restored after drawing. If drawing
        // throws, restore puts back the saved size before rethrowing, so the restore also
        // runs on failure.
        PlayerStateHolder contentDrawScopeCanvas = contentDrawScope.getDrawContext();
        long contentDrawScopeSize = contentDrawScopeCanvas.getSize();
        contentDrawScopeCanvas.getCanvas().save();

        // translate is applied after clipRect on the same transform, so the clip is set before the
        // offset.
        try {
            ChannelContentValues transform = contentDrawScopeCanvas.transform;
            ChannelContentValues.clipRect(transform, 0.0F, 0.0F, 31);
            transform.translate(left, top);
            // The painter draws at alpha 1.0F with colorFilterAlpha, inside the clip and after the
            // translation by the aligned offset.
            this.painterState.g(contentDrawScope, srcSize, 1.0F, this.colorFilterAlpha);
        } catch (Throwable e) {
            contentDrawScopeCanvas.restore(contentDrawScopeSize);
            throw e;
        }

        contentDrawScopeCanvas.restore(contentDrawScopeSize);
        // contentDrawScope.e1 is called only on the normal path, after the canvas has been
        // restored.
        contentDrawScope.e1();
    }

    public final long computeScaledSize(long srcSize) {
        // An empty or infinite source yields the size 0L.
        if (Size2.isEmptyOrInfinite(srcSize)) {
            return 0L;
        } else {
            long intrinsicSize = this.painterState.i();
            // With the sentinel intrinsic size, or with a non-finite scale factor, the source size
            // is returned.
            if (intrinsicSize != 9205357640488583168L) {
                // Unbounded intrinsic dimensions fall back to the source size.
                float primaryAxisFloat = Float.intBitsToFloat((int)(intrinsicSize >> 32));
                if (!(Math.abs(primaryAxisFloat) <= Float.MAX_VALUE)) {
                    primaryAxisFloat = Float.intBitsToFloat((int)(srcSize >> 32));
                }

                float secondaryAxisFloat = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
                if (!(Math.abs(secondaryAxisFloat) <= Float.MAX_VALUE)) {
                    secondaryAxisFloat = Float.intBitsToFloat((int)(srcSize & 4294967295L));
                }

                // For example, an infinite intrinsic width and a height of 50, with a source of
                // 300 by 200, give a resolved size of 300 by 50 before scaling.
                long primaryAxisSize = Float.floatToRawIntBits(primaryAxisFloat);
                long resolvedSize = Float.floatToRawIntBits(secondaryAxisFloat) & 4294967295L | primaryAxisSize << 32;
                // contentScale.c gets the resolved and source sizes and returns a packed pair of
                // floats.
                long scaleFactor = this.contentScale.c(resolvedSize, srcSize);
                if (Math.abs(Float.intBitsToFloat((int)(scaleFactor >> 32))) <= Float.MAX_VALUE
                        && Math.abs(Float.intBitsToFloat((int)(scaleFactor & 4294967295L))) <= Float.MAX_VALUE) {
                    // The resolved size is combined with the factor by
                    // ExceptionUtilsKt.multiplyPacked only when both halves of the factor are
                    // finite.
                    return ExceptionUtilsKt.multiplyPacked(resolvedSize, scaleFactor);
                }
            }

            return srcSize;
        }
    }

    /**
     * Narrows constraints to the painter's scaled size. When Constraints.hasFixedWidth and Constraints.hasFixedHeight both hold,
     * constraints are returned untouched.
     */
    public final long calculateConstraints(long constraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
        if (!hasFixedWidth || !hasFixedHeight) {
            boolean hasBoundedSize = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
            ke0 painter = this.painterState;
            long intrinsicSize = painter.i();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // With bounded constraints and at least one axis fixed, Constraints.maxWidth and Constraints.maxHeight
                // are used directly.
                if (hasBoundedSize && (hasFixedWidth || hasFixedHeight)) {
                    // For example, with a fixed width and a bounded height, the full maxWidth by
                    // maxHeight box is fed to computeScaledSize.
                    width = Constraints.maxWidth(constraints);
                    height = Constraints.maxHeight(constraints);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
                    // A finite intrinsic value is clamped into [Constraints.minWidth, Constraints.maxWidth]. The lower bound
                    // applies first, so the upper bound wins if they cross. Intrinsic 50 with
                    // bounds [0, 40] gives 40.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        float minWidth = Constraints.minWidth(constraints);
                        float maxWidth = Constraints.maxWidth(constraints);
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        width = intrinsicWidth > maxWidth ? maxWidth : intrinsicWidth;
                    } else {
                        // A non-finite intrinsic width falls back to Constraints.minWidth; height
                        // does the same with minHeight below.
                        width = Constraints.minWidth(constraints);
                    }

                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        float minHeight = Constraints.minHeight(constraints);
                        float maxHeight = Constraints.maxHeight(constraints);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = intrinsicHeight > maxHeight ? maxHeight : intrinsicHeight;
                    } else {
                        height = Constraints.minHeight(constraints);
                    }
                }

                // Width goes in the high 32 bits and height in the low 32, matching how the scaled
                // size is unpacked next.
                long scaledSize = this.computeScaledSize(Float.floatToRawIntBits(height) & 4294967295L | (long) Float.floatToRawIntBits(width) << 32);
                float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 4294967295L));
                // The scaled axes pass through FloatMath.W and then through is2.g and is2.f with
                // the original constraints, before Constraints.copy builds the result.
                int constrainedWidth = is2.g(constraints, FloatMath.W(scaledWidth));
                int constrainedHeight = is2.f(constraints, FloatMath.W(scaledHeight));
                return Constraints.copy(constraints, constrainedWidth, 0, constrainedHeight, 0, 10);
            } else {
                // With the sentinel size, bounded constraints collapse to Constraints.maxWidth and Constraints.maxHeight only while
                // the painter's provider yields a non-null value; otherwise they pass through.
                return hasBoundedSize && ((Provider2)painter.N.t.getValue()).get() != null ? Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10) : constraints;
            }
        } else {
            return constraints;
        }
    }

    /**
     * Returns the current onDraw, which may be null.
     */
    public final BoundedWaitQueue getOnDraw() { return this.onDraw; }
}
