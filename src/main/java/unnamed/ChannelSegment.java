/*
 * One fixed-size segment of a linked channel buffer, storing each slot as a value and a state in
 * one atomic array: slot i keeps its value in cell 2i and its state in cell 2i+1, so the array is
 * twice the slot count. Cancelling a slot swaps a waiting state for a cancelled marker, clears the
 * value and releases the slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends LinkedSegment {
	public final AtomicReferenceArray slots;

	public final SelectChannel channel;

	public ChannelSegment(long j, ChannelSegment channelSegment, SelectChannel selectChannel, int i) {
		super(j, channelSegment, i);
		this.channel = selectChannel;
		this.slots = new AtomicReferenceArray(2 * ChannelStates.SEGMENT_SIZE);
	}

	@Override
	public final int slotCount() {
		return ChannelStates.SEGMENT_SIZE;
	}

	@Override
	public final void onSlotCancelled(int i, CoroutineContextRef coroutineContextRef) {
		int i2 = ChannelStates.SEGMENT_SIZE;
		// An index at or above SEGMENT_SIZE marks the high cancel kind and is folded back into
		// range; if the size were 32, index 37 would cancel slot 5.
		boolean z = i >= i2;
		if (z) {
			i -= i2;
		}
		int i3 = i * 2;
		this.slots.get(i3);
		while (true) {
			Object stateObject = getState(i);
			SelectChannel selectChannel = this.channel;
			if (!(stateObject instanceof Waiter) && !(stateObject instanceof IndexedWaiter)) {
				if (stateObject != ChannelStates.CANCELLED_HIGH && stateObject != ChannelStates.CANCELLED_LOW) {
					// Transient states: retry until they settle
					if (stateObject == ChannelStates.BUSY_STATE || stateObject == ChannelStates.CHANGING_STATE) {
						continue;
					}
					if (stateObject != ChannelStates.COMPLETED_STATE && stateObject != ChannelStates.DONE_STATE && stateObject != ChannelStates.CLOSED_STATE) {
						Helpers.throwIllegalState(StringFormatter.concat("unexpected state: ", stateObject));
						return;
					}
				} else {
					setValue(i, null);
					if (z) {
						selectChannel.getClass();
						return;
					}
				}
			} else {
				// A lost race re-reads the state and retries; only the thread that wins the swap
				// clears the value and releases the slot, and only the low kind reports to the
				// channel.
				if (!casState(i, stateObject, z ? ChannelStates.CANCELLED_HIGH : ChannelStates.CANCELLED_LOW)) {
					continue;
				}
				setValue(i, null);
				releaseSlot(i, !z);
				if (z) {
					selectChannel.getClass();
				}
			}
			return;
		}
	}

	public final boolean casState(int i, Object obj, Object obj2) {
		int i2 = (i * 2) + 1;
		AtomicReferenceArray atomicReferenceArray;
		do {
			atomicReferenceArray = this.slots;
			// Returns false only once the stored state is seen to be a different object, so no
			// failure is reported while the expected state is still in place.
			if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
				return true;
			}
		} while (atomicReferenceArray.get(i2) == obj);
		return false;
	}

	public final Object getState(int i) {
		return this.slots.get((i * 2) + 1);
	}

	public final void releaseSlot(int i, boolean z) {
		if (z) {
			SelectChannel selectChannel = this.channel;
			selectChannel.getClass();
			// The channel-wide index is SEGMENT_SIZE times the segment id plus the slot; with a
			// size of 32, slot 5 of segment 2 would be 69.
			selectChannel.handleCancelledIndex((ChannelStates.SEGMENT_SIZE * this.id) + i);
		}
		onSlotCleaned();
	}

	public final void setValue(int i, Object obj) {
		this.slots.set(i * 2, obj);
	}

	public final void setState(int i, Object obj) {
		this.slots.set((i * 2) + 1, obj);
	}
}
