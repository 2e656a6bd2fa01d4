package unnamed;

import android.view.View;

/**
 * What an element renderer puts into a transformer frame: the element's view, the states that its
 * content reads (name, mode, extra and the tag of the slot's state), and the tracker that reports
 * its first load. The frame keeps it under R.id.compose_transformer_element_ui, so that an update
 * of the slot writes the new values into the states.
 */
public final class RenderedElement {
    public final View view;
    public final PageLoadTracker tracker;
    public final MutableState2 nameState;
    public final MutableState2 modeState;
    public final MutableState2 extraState;
    public final MutableState2 tagState;

    public RenderedElement(View view, PageLoadTracker tracker, MutableState2 nameState, MutableState2 modeState,
            MutableState2 extraState, MutableState2 tagState) {
        this.view = view;
        this.tracker = tracker;
        this.nameState = nameState;
        this.modeState = modeState;
        this.extraState = extraState;
        this.tagState = tagState;
    }
}
