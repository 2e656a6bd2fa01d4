package unnamed;

/**
 * The state a draggable node moves (the node's upstream): a drag runs its block with the state's
 * drag scope, which turns each delta into a change of whatever the state drives. Not the
 * text-selection DragState (None, Touch), which only tells whether a selection drag is on.
 */
public interface DraggableState {

    /**
     * Runs block with this state's drag scope once every drag of lower priority has ended; returns
     * COROUTINE_SUSPENDED while it waits, as a suspend call does.
     */
    Object drag(UserInputMode priority, Invokable2 block, Continuation continuation);
}
