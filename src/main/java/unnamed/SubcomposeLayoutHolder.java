/*
 * Holds the attached state of a subcompose-style layout and three StateDispatcher slots, built
 * with kinds 0, 1 and 2, each referring back to this holder. requireState returns the attached
 * state or fails with an illegal-argument error.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    /**
     * Null until the state is attached; requireState fails while it is null.
     */
    public SlotState state;
    public final PlaybackEventListener owner;
    public final StateDispatcher contentSlot;
    public final StateDispatcher measureSlot;
    public final StateDispatcher placeSlot;

    public SubcomposeLayoutHolder(final PlaybackEventListener owner) {
        this.owner = owner;
        this.contentSlot = new StateDispatcher(this, (byte)0);
        this.measureSlot = new StateDispatcher(this, (byte)1);
        this.placeSlot = new StateDispatcher(this, (byte)2);
    }

    public final SlotState requireState() {
        final SlotState state = this.state;
        if (state != null) {
            return state;
        }
        Helpers.throwIllegalArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
