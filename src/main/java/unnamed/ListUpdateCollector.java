/*
 * Collects events from four families of start and end events into a shared list and publishes,
 * after every event, whether the list is non-empty. Each branch adds start events and, when an end
 * event arrives, removes the start event it carries.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateCollector implements SuspendBlock {
    public final byte $branchId;
    /**
     * Supplied by the caller and changed in place; a removal matches by the start event that the
     * end event carries.
     */
    public final ArrayList events;
    public final Bound2 state;

    public ListUpdateCollector(ArrayList list, Bound2 bound2, byte by) {
        this.$branchId = by;
        this.events = list;
        this.state = bound2;
    }

    @Override
    public final Object run(Object object, Continuation continuation) {
        byte branchId = this.$branchId;
        UnitValue unit = UnitValue.INSTANCE;
        Bound2 state = this.state;
        ArrayList events = this.events;
        // Tracks the ongoing events and publishes whether any is still active.
        switch (branchId) {
            case 0: {
                FlowEvent event = (FlowEvent) object;
                if (event instanceof MarkerImpl) {
                    events.add(event);
                } else if (event instanceof MarkerRemoved) {
                    // Example: start A, start B, end A leaves [B] and publishes true; end B then
                    // publishes false. Removing a marker that was never added changes nothing, but
                    // the state is still republished.
                    events.remove(((MarkerRemoved) event).marker);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
            case 1: {
                FlowEvent event = (FlowEvent) object;
                if (event instanceof ActionStarted) {
                    events.add(event);
                } else if (event instanceof ActionFinished) {
                    events.remove(((ActionFinished) event).start);
                } else if (event instanceof ActionCancelled) {
                    events.remove(((ActionCancelled) event).start);
                }
                // Only this branch boxes through BooleanBoxes; the others pass the boolean
                // directly.
                state.setValue(BooleanBoxes.box(!events.isEmpty()));
                return unit;
            }
            case 2: {
                FlowEvent event = (FlowEvent) object;
                if (event instanceof EntryAdded) {
                    events.add(event);
                } else if (event instanceof EntryRemoved) {
                    events.remove(((EntryRemoved) event).start);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
            // Covers any branch id other than 0–2. Events of unrelated types leave the list
            // unchanged but still republish the state.
            default: {
                FlowEvent event = (FlowEvent) object;
                if (event instanceof GestureStarted) {
                    events.add(event);
                } else if (event instanceof GestureStopped) {
                    events.remove(((GestureStopped) event).start);
                } else if (event instanceof GestureCancelled) {
                    events.remove(((GestureCancelled) event).start);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
        }
    }
}
