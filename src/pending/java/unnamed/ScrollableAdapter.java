package unnamed;

public final class ScrollableAdapter implements ScrollMetrics {
    public final ListScrollState state;

    public ScrollableAdapter(ListScrollState state) {
        this.state = state;
    }

    @Override
    public final float getFraction() {
        ListScrollState state = this.state;
        return SharedHelpersKt.fraction(state.position(), state.positionOffset());
    }

    @Override
    public final Object scrollTo(int i, ContinuationImpl3 frame) {
        Object result = ListScrollState.scrollTo(this.state, i, frame);
        // The suspension marker is passed back unchanged so the caller suspends; any finished
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final int getExtent() {
        ListScrollState state = this.state;
        // Packed size: low 32 bits for vertical, high 32 bits otherwise
        if (state.layout().orientation == Orientation.Vertical) {
            // Example: packed size 0x0000006400000190 gives 400 when vertical and 100 otherwise.
            return (int) (4294967295L & state.layout().size());
        }
        return (int) (state.layout().size() >> 32);
    }

    @Override
    public final int getRange() {
        ListScrollState state = this.state;
        // Range is endOffset minus startOffset: start -20, end 500 gives 520.
        return -state.layout().startOffset + state.layout().endOffset;
    }

    @Override
    public final float getOffset() {
        ListScrollState state = this.state;
        return SharedHelpersKt.offset(state.position(), state.positionOffset(), state.count());
    }

    @Override
    public final y62 getUnspecifiedSize() {
        return new y62(-1, -1);
    }
}
