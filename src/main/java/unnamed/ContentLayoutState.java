/*
 * Holds text-layout state for hit testing: the latest LayoutResult, plus start, end and focus
 * anchors and an opacity value, in observable state holders. isOffsetVisible and findIndex read
 * the current layout snapshot and may pass the offset through adjustOffset, which clamps it to
 * bounds resolved from the anchors. They then query the layout's paragraphs, and both give a
 * negative answer when no layout is set.
 */
package unnamed;

public final class ContentLayoutState {
    public BinaryOperation contentBuilder;
    public final LayoutResultCache backing;
    /**
     * backing and layoutState are the same LayoutResultCache instance, so getLayoutState sees a
     * write through either one.
     */
    public final LayoutResultCache layoutState;
    public final MutableState2 startAnchor;
    public final MutableState2 endAnchor;
    public final MutableState2 focusAnchor;
    public final MutableState2 opacity;
    public final ListenerRegistry3 cache;

    public ContentLayoutState() {
        LayoutResultCache state = new LayoutResultCache();
        this.backing = state;
        this.layoutState = state;
        SharedFunctions policy = SharedFunctions.DEFAULT;
        this.startAnchor = new MutableState2(null, policy);
        this.endAnchor = new MutableState2(null, policy);
        this.focusAnchor = new MutableState2(null, policy);
        this.opacity = CoroutineHelpers.wrapValue(new FontSize(0.0F));
        this.cache = new ListenerRegistry3();
    }

    public final LayoutResult getLayoutState() {
        return (LayoutResult) this.layoutState.getValue();
    }

    public final StateValue getStartAnchor() {
        return (StateValue) this.startAnchor.getValue();
    }

    public final StateValue getEndAnchor() {
        return (StateValue) this.endAnchor.getValue();
    }

    public final StateValue getFocusAnchor() {
        return (StateValue) this.focusAnchor.getValue();
    }

    /**
     * Returns false without a layout; otherwise the low 32 bits pick a line and the high 32 bits
     * must lie between its left and right edges.
     */
    public final boolean isOffsetVisible(long offset) {
        LayoutResult snapshot = this.getLayoutState();
        if (snapshot != null) {
            // The packed position keeps the float bits of y in the low 32 bits and those of x in
            // the high 32 bits, and lineForVertical uses only y.
            long position = CoroutineHelpers.adjustOffsetToRange(this, this.adjustOffset(offset));
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            int line = snapshot.paragraphs.lineForVertical(y);
            int xBits = (int) (position >> 32);
            if (Float.intBitsToFloat(xBits) >= snapshot.paragraphs.lineLeft(line) && Float.intBitsToFloat(xBits) <= snapshot.paragraphs.lineRight(line)) {
                return true;
            }
        }
        return false;
    }

    public final int findIndex(boolean adjust, long offset) {
        LayoutResult snapshot = this.getLayoutState();
        if (snapshot == null) {
            return -1;
        }
        // With adjust false, the raw offset skips the anchor clamp but still goes through
        // adjustOffsetToRange.
        long position = CoroutineHelpers.adjustOffsetToRange(this, adjust ? this.adjustOffset(offset) : offset);
        return snapshot.paragraphs.offsetForPosition(position);
    }

    /**
     * bounds stays Rect2.ZERO unless the start anchor exists, is valid, and a focus anchor
     * resolves bounds for it. A start anchor that is present but invalid also keeps ZERO.
     */
    public final long adjustOffset(long offset) {
        StateValue start = this.getStartAnchor();
        Rect2 bounds = Rect2.ZERO;
        if (start != null) {
            Rect2 resolved;
            if (start.isValid()) {
                StateValue focus = this.getFocusAnchor();
                if (focus != null) {
                    resolved = focus.resolveBounds(start, true);
                } else {
                    resolved = null;
                }
            } else {
                resolved = bounds;
            }
            // A null result, from a missing focus anchor or from resolveBounds, leaves bounds at
            // ZERO.
            if (resolved != null) {
                bounds = resolved;
            }
        }
        return CoroutineHelpers.clampToRect(offset, bounds);
    }
}
