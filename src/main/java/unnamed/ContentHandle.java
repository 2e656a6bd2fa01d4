package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The handle of the content a curation button is bound to (CurationContentState): what happens on
 * the content, each interaction as a Triple of the request it concerns, its kind and the node it
 * happened on. The button's click task (Task) hands each one to the button's callback.
 */
public final class ContentHandle {
    // Hot: an interaction reported while no task collects is not kept.
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
