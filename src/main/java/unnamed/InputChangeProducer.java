package unnamed;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the pointer samples (PointerInputEventData) of one input event into changes: each
 * pointer's state now beside the state it had in the previous event, which is kept here by pointer
 * id for as long as the pointer stays down.
 */
public final class InputChangeProducer {
    /** The last sample of each pointer that is down, by pointer id. */
    public final LongSparseArray previousChanges = new LongSparseArray();

    public ProducedInput produce(PointerInputEvent event, PositionConverter converter) {
        List samples = event.u;
        LongSparseArray changes = new LongSparseArray(samples.size());
        for (int i = 0; i < samples.size(); i++) {
            PointerInputEventData sample = (PointerInputEventData) samples.get(i);
            PointerInputEventData previous = (PointerInputEventData) this.previousChanges.get(sample.id);
            long previousPosition;
            boolean previousPressed;
            if (previous == null) {
                // A pointer seen for the first time starts where it is, and was not pressed.
                previousPosition = sample.position;
                previousPressed = false;
            } else {
                // The previous screen position is mapped again, since the root may have moved since.
                previousPosition = converter.toLocal(previous.positionOnScreen);
                previousPressed = previous.down;
            }
            ArrayList history = new ArrayList(sample.historical.size());
            for (Object point : sample.historical) {
                ScrollPoint batched = (ScrollPoint) point;
                history.add(new ScrollItem.Point(batched.uptimeMillis, batched.position));
            }
            changes.put(sample.id, new ScrollItem(sample.id, sample.uptime, sample.position, sample.down,
                    previousPosition, previousPressed, sample.type, history));
            if (sample.down) {
                this.previousChanges.put(sample.id, sample);
            } else {
                this.previousChanges.remove(sample.id);
            }
        }
        return new ProducedInput(changes, event);
    }
}
