/*
 * Scrolls its child horizontally in a marquee style. measure gives the child an unbounded width,
 * stores its full width in contentSize and the constrained width in indicatorSize, and lays out at
 * the constrained width. draw clips to that width, shifts by the animated offset, and draws the
 * child once or twice, with a second copy placed after a gap read from scrollbarOffset. onAttach
 * creates a graphics layer and starts the animation job, and onDetach cancels the job and releases
 * the layer. Focus changes are written to visibleState.
 */
package unnamed;

public final class ScrollIndicatorModifier
extends BaseHolder
implements LayoutModifier,
ModifierNode,
ListenerRegistry6 {
    /**
     * Cast to short, so constructor values above 32767 wrap; for example 40000 becomes -25536.
     */
    public short length;
    /**
     * Its sign picks which scroll formula draw uses.
     */
    public float offset;
    public short animationDuration;
    /**
     * The child's full measured width, which can exceed the width shown.
     */
    public final IntState contentSize;
    /**
     * The width after constraints, used as both the layout width and the clip width.
     */
    public final IntState indicatorSize;
    public final MutableState2 visibleState;
    public final MutableState2 scrollState;
    public final MutableState2 scrollBehavior;
    public final Animatable2 offsetAnimatable;
    /**
     * Derived from scrollSpec and this, read as an int by getScrollOffset, and used as the gap
     * before the second copy.
     */
    public final DerivedValue scrollbarOffset;
    /**
     * Non-null only between onAttach and onDetach; when it is null, draw paints the content
     * directly instead of a recorded layer.
     */
    public LayerHandle painter;
    public CancelState scrollJob;
    public byte flags;

    public ScrollIndicatorModifier(int length, MarqueeSpacing scrollSpec, float offset) {
        this.flags = 3;
        this.animationDuration = 1200;
        this.length = (short)length;
        this.offset = offset;
        this.contentSize = new IntState(0);
        this.indicatorSize = new IntState(0);
        this.visibleState = CoroutineHelpers.wrapValue(Boolean.FALSE);
        this.scrollState = CoroutineHelpers.wrapValue(scrollSpec);
        this.scrollBehavior = CoroutineHelpers.wrapValue(new Immediately());
        this.offsetAnimatable = ComposeUtils4.createAnimatable(0.0f);
        this.scrollbarOffset = DerivedStates.derive(new ActionTask(scrollSpec, this, (byte)1));
    }

    @Override
    public final void onStateChanged(la6 focusState) {
        boolean focused = focusState.b();
        this.visibleState.setValue(focused);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, Measurable measured, int width) {
        // The width argument is replaced with Integer.MAX_VALUE because measure never limits the
        // child's width.
        return measured.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, Measurable measured, int width) {
        return measured.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, Measurable measured, long constraints) {
        // Integer.MAX_VALUE is passed as a width bound, so placedItem.width can exceed the
        // incoming maximum.
        Placeable placedItem = measured.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // For example, with a maximum of 300 and a child of 800, indicatorSize becomes 300 and
        // contentSize 800.
        int constrainedWidth = ConstraintsFactory.constrainWidth(constraints, placedItem.width);
        this.indicatorSize.set(constrainedWidth);
        this.contentSize.set(placedItem.width);
        int layoutWidth = this.indicatorSize.get();
        int layoutHeight = placedItem.height;
        PlaybackActionHandler playbackActionHandler = new PlaybackActionHandler(placedItem, (byte)5);
        return layoutScope.layout(layoutWidth, layoutHeight, EmptyParams.INSTANCE, playbackActionHandler);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, Measurable measured, int height) {
        return measured.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, Measurable measured, int height) {
        // Reports zero because the content can be clipped to any width.
        return 0;
    }

    @Override
    public final void onAttach() {
        // Any earlier layer is released before a new one is created, so repeated attaches hold
        // only one layer.
        LayerHandle layer = this.painter;
        ComposeViewHolder composeViewHolder = AnimatedFloatFactory.holderOf(this);
        if (layer != null) {
            composeViewHolder.releaseLayer(layer);
        }
        this.painter = composeViewHolder.createLayer();
        this.restartAnimation();
    }

    @Override
    public final void onDetach() {
        // The job is cancelled and cleared so a later restartAnimation has nothing stale to
        // cancel.
        CancelState job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scrollJob = null;
        LayerHandle layer = this.painter;
        if (layer != null) {
            AnimatedFloatFactory.holderOf(this).releaseLayer(layer);
            this.painter = null;
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float scrollX;
        int offsetSign = FontSize.compare(this.offset, 0.0f);
        // A positive offset and a left-to-right direction (ordinal 0) use the animated value
        // directly. Right-to-left mirrors it: with contentSize 800, gap 40, indicatorSize 300 and
        // an animated value of 100, scrollX is -100 + 1600 + 40 - 300 = 1240.
        if (offsetSign > 0) {
            int ordinal = drawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                scrollX = ((Number)this.offsetAnimatable.getValue()).floatValue();
            } else if (ordinal == 1) {
                float negatedOffset = -((Number)this.offsetAnimatable.getValue()).floatValue();
                scrollX = negatedOffset + (float)(this.contentSize.get() * 2) + (float)this.getScrollOffset() - (float)this.indicatorSize.get();
            } else {
                qt3.unreachable();
                return;
            }
        } else {
            // A zero or negative offset reverses the direction: left-to-right gives -100 + 800 +
            // 40 = 740, and right-to-left gives 100 + 800 - 300 = 600 with the same numbers.
            int ordinal = drawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                scrollX = -((Number)this.offsetAnimatable.getValue()).floatValue() + (float)this.contentSize.get() + (float)this.getScrollOffset();
            } else if (ordinal == 1) {
                float animatedOffset = ((Number)this.offsetAnimatable.getValue()).floatValue();
                scrollX = animatedOffset + (float)this.contentSize.get() - (float)this.indicatorSize.get();
            } else {
                qt3.unreachable();
                return;
            }
        }
        long size = drawScope.getSize();
        // The first copy is drawn while its right edge lies past scrollX; 740 < 800 draws it.
        boolean drawFirst = scrollX < (float)this.contentSize.get();
        float visibleEnd = (float)this.indicatorSize.get() + scrollX;
        int contentWidth = this.contentSize.get();
        float contentEnd = contentWidth + this.getScrollOffset();
        // a second copy follows the content after the spacing when it scrolls into view
        boolean drawSecond = visibleEnd > contentEnd;
        int secondCopyStart = this.contentSize.get();
        float secondCopyOffset = secondCopyStart + this.getScrollOffset();
        // The low 32 bits of the packed size hold the height as float bits.
        float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
        LayerHandle layer = this.painter;
        if (layer != null) {
            int layerWidth = this.contentSize.get();
            // Packs contentSize into the high 32 bits and the rounded height into the low bits, so
            // the layer covers the full content width, not just the visible part.
            long layerSize = o09.roundToInt(height) & 0xFFFFFFFFL | (long)layerWidth << 32;
            drawScope.record(layer, layerSize, new SwitchLambda(drawScope, (byte)5));
        }
        float clipWidth = this.indicatorSize.get();
        size = drawScope.getSize();
        float clipHeight = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
        float translation = -scrollX;
        PlayerStateHolder canvasContext = drawScope.getDrawContext();
        long checkpoint = canvasContext.getSize();
        // The canvas is saved before clipping and translating, and restore(checkpoint) runs on
        // both the normal and the failing paths.
        canvasContext.getCanvas().save();
        try {
            // Clips to the visible width and full height, then shifts left by scrollX so that
            // slice of the content shows.
            canvasContext.transform.setBounds(0.0f, 0.0f, clipWidth, clipHeight, 1);
            drawScope.getDrawContext().transform.translate(translation, 0.0f);
        }
        catch (Throwable throwable) {
            canvasContext.restore(checkpoint);
            throw throwable;
        }
        try {
            LayerHandle currentLayer = this.painter;
            if (currentLayer != null) {
                if (drawFirst) {
                    UiUtilsKt.drawLayer(drawScope, currentLayer);
                }
                if (drawSecond) {
                    // The second copy starts at contentSize plus the gap, and the finally block
                    // undoes the shift even if drawing throws.
                    drawScope.getDrawContext().transform.translate(secondCopyOffset, 0.0f);
                    try {
                        UiUtilsKt.drawLayer(drawScope, currentLayer);
                    }
                    finally {
                        drawScope.getDrawContext().transform.translate(-secondCopyOffset, -0.0f);
                    }
                }
            } else {
                if (drawFirst) {
                    drawScope.drawContent();
                }
                if (drawSecond) {
                    drawScope.getDrawContext().transform.translate(secondCopyOffset, 0.0f);
                    try {
                        drawScope.drawContent();
                    }
                    finally {
                        drawScope.getDrawContext().transform.translate(-secondCopyOffset, -0.0f);
                    }
                }
            }
        }
        finally {
            try {
                // Undoes the -scrollX shift before the canvas is restored.
                drawScope.getDrawContext().transform.translate(-translation, -0.0f);
            }
            catch (Throwable throwable) {
                canvasContext.restore(checkpoint);
                throw throwable;
            }
            canvasContext.restore(checkpoint);
        }
    }

    public final int getScrollOffset() {
        // The derived value arrives boxed and is read as an int.
        return ((Number)this.scrollbarOffset.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The previous job is cancelled before any new one starts, so at most one scroll job runs
        // at a time.
        CancelState job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.isAttached) {
            // Launches only while attached, and passes the cancelled old job into the coroutine
            // body; when not attached, scrollJob keeps the old reference.
            this.scrollJob = CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new CoroutineBody2(job, this, null, (byte)9), 3);
        }
    }
}
