package unnamed;

import java.util.List;

/**
 * Collects an interaction source's events into the list of interactions still open and writes
 * whether any is left into a state: kind 0 follows focus, 1 hover and 3 drags. An end event
 * removes the start it refers back to; other events leave the list as it is.
 */
public final class InteractionFlagCollector implements SuspendBlock {
    public final List<Object> open;
    public final DarkModeSetting<Object> state;
    public final byte kind;

    public InteractionFlagCollector(List<Object> open, DarkModeSetting<Object> state, byte kind) {
        this.open = open;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run(Object event, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (event instanceof FocusGained) {
                    this.open.add(event);
                } else if (event instanceof FocusLost) {
                    this.open.remove(((FocusLost) event).getStart());
                }
                break;
            case 1:
                if (event instanceof HoverStart) {
                    this.open.add(event);
                } else if (event instanceof HoverEnd) {
                    this.open.remove(((HoverEnd) event).getStart());
                }
                break;
            default:
                if (event instanceof DragStarted) {
                    this.open.add(event);
                } else if (event instanceof DragStopped) {
                    this.open.remove(((DragStopped) event).getStart());
                } else if (event instanceof DragCancelled) {
                    this.open.remove(((DragCancelled) event).getStart());
                }
                break;
        }
        this.state.setValue(!this.open.isEmpty());
        return UnitValue.INSTANCE;
    }
}
