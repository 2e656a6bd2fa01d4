package unnamed;

/**
 * Text element that creates a TextNodeState from its tag, style, shape and size. On update it
 * diffs those values against the existing node and tracks three kinds of change separately: text,
 * layout and draw-only style. Text and layout changes rewrite the node's layout cache. An attached
 * node also gets a semantics refresh or invalidation, depending on which kinds changed.
 */
public final class TextElement extends AbstractMessageHandler {
    public final String tag;
    public final CacheRef style;
    public final ResourceLoader shape;
    public final int size;

    public TextElement(final String tag, final CacheRef style, final ResourceLoader shape, final int size) {
        this.tag = tag;
        this.style = style;
        this.shape = shape;
        this.size = size;
    }

    @Override
    public BaseHolder createState() {
        final var state_ = new TextNodeState();

        state_.tag = tag;
        state_.style = style;
        state_.shape = shape;
        // softWrap, clipOverflow and visible always start true. An update that finds any of them
        // false turns it back on and counts that as a layout change.
        state_.softWrap = true;
        state_.clipOverflow = true;
        state_.size = size;
        state_.visible = true;
        return state_;
    }

    @Override
    public void handleState(BaseHolder state_) {
        final var state = (TextNodeState)state_;

        // The previous style is captured before any field is overwritten, so both comparisons
        // below see the old value.
        final var oldStyle = state.style;
        int textChanged = 0;
        boolean layoutChanged = true;
        final var style = this.style;
        int drawChanged;
        // A different style object counts as a draw change only when sameDrawAs on the span styles
        // returns false; the same object never does.
        if (style != oldStyle) {
            if (!style.spanStyle.sameDrawAs(oldStyle.spanStyle)) {
                drawChanged = 1;
            } else {
                drawChanged = 0;
            }
        } else {
            drawChanged = 0;
        }

        final var oldTag = state.tag;
        final var tag = this.tag;
        // A new tag drops the stored substitution and marks the text as changed.
        if (!Objects2.areEqual(oldTag, tag)) {
            state.tag = tag;
            state.substitution = null;
            textChanged = 1;
        }

        // The layout comparison uses the old style, which the next line then replaces.
        boolean configChanged = !state.style.sameLayoutAs(style);
        state.style = style;
        if (!state.visible) {
            state.visible = true;
            configChanged = true;
        }
        final var oldSize = state.size;
        final var size = this.size;
        if (oldSize != size) {
            state.size = size;
            configChanged = true;
        }
        if (!state.clipOverflow) {
            state.clipOverflow = true;
            configChanged = true;
        }
        final var oldShape = state.shape;
        final var shape = this.shape;
        if (!Objects2.areEqual(oldShape, shape)) {
            state.shape = shape;
            configChanged = true;
        }
        // If softWrap was already true, layoutChanged takes the accumulated result. For example, a
        // size change from 12 to 14 makes it true. Otherwise softWrap is switched on and
        // layoutChanged stays true.
        if (state.softWrap) {
            layoutChanged = configChanged;
        } else {
            state.softWrap = true;
        }

        // The cache is copied from the node's updated fields only for text or layout changes; a
        // draw-only change skips it.
        if (textChanged != 0 || layoutChanged) {
            final var cache = state.layoutCache();
            final var newTag = state.tag;
            final var newStyle = state.style;
            final var newShape = state.shape;
            final var softWrap = state.softWrap;
            final var clipOverflow = state.clipOverflow;
            final var newSize = state.size;
            final var visible = state.visible;
            cache.text = newTag;
            cache.style = newStyle;
            cache.shape = newShape;
            cache.softWrap = softWrap;
            cache.clipOverflow = clipOverflow;
            cache.size = newSize;
            cache.visible = visible;
            // keeps a two-bit history of invalidations
            cache.changeBits = cache.changeBits << 2 | 2L;
            cache.invalidate();
        }

        // Only attached nodes are refreshed or invalidated; a detached node just keeps the new
        // fields.
        if (state.isAttached) {
            // && binds tighter than ||, so a text change always refreshes, while a draw change
            // refreshes only when semanticsResult is non-null.
            if (textChanged != 0 || drawChanged != 0 && state.semanticsResult != null) {
                MediaUiUtilsKt.refreshFromState(state);
            }

            if (textChanged != 0 || layoutChanged) {
                CommonHelpers.onDetach(state);
                ComponentUtilsKt.invalidateNode(state);
            }
            // A draw change invalidates even when the layout branch above already did.
            if (drawChanged != 0) {
                ComponentUtilsKt.invalidateNode(state);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextElement)) return false;
        if (!Objects2.areEqual(tag, ((TextElement)other).tag)) return false;
        if (!Objects2.areEqual(style, ((TextElement)other).style)) return false;
        if (!Objects2.areEqual(shape, ((TextElement)other).shape)) return false;
        return size == ((TextElement)other).size;
    }

    @Override
    public int hashCode() {
        // The hash mixes tag, style, shape and size with constant terms; tag and shape must be
        // non-null here.
        final var result = tag.hashCode() * 31;
        final var styleHash = StringFormatter.mix(style, result, 31);
        return ((HashUtils.mixBoolean(StringFormatter.mixInt(1, (shape.hashCode() + styleHash) * 31, 31), 31, true) + size) * 31 + 1) * 31;
    }
}
