package unnamed;

import java.util.Map;

/**
 * Measure result that reports a fixed width and height and hands back its stored map and
 * callbacks. When children are placed, it calls the apply callback with the state's transition.
 */
public final class ScreenState implements MeasureResult {
    public final int widthPx;
    public final int heightPx;
    public final Map extras;
    public final Function1 onSave;
    public final Function1 onApply;
    public final LayoutState2 state;

    public ScreenState(
        final int widthPx,
        final int heightPx,
        final Map extras,
        final Function1 onSave,
        final Function1 onApply,
        final LayoutState2 state
    ) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.extras = extras;
        this.onSave = onSave;
        this.onApply = onApply;
        this.state = state;
    }

    @Override
    public int getWidth() {
        return widthPx;
    }

    @Override
    public int getHeight() {
        return heightPx;
    }

    @Override
    public Map getAlignmentLines() {
        // The stored extras map is returned as the alignment lines, unchanged.
        return extras;
    }

    @Override
    public void placeChildren() {
        // transition is read when placeChildren runs, not at construction, so later changes to
        // state are picked up.
        final var transition = state.transition;

        // Whatever onApply returns is dropped.
        onApply.invoke(
            transition
        );
    }

    @Override
    public Function1 getRulers() {
        // The rulers are the onSave callback, not onApply.
        return onSave;
    }
}
