/*
 * Packs two callbacks into one Function1, chosen by which constructor ran. Kind 0 sums a measured
 * item's placeable sizes along the list's main axis and reports the collected sums once a counter
 * reaches the item count. Kind 1 turns a drag step into spring updates and a drag offset. invoke
 * casts the stored fields back to the types the matching constructor took.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SizeSumCallback implements Function1 {
    public final byte kind;
    public final Object first;
    public final Serializable third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    public SizeSumCallback(ArrayList list, ResultBox resultBox, List list2, Function1 function1, int i2, ListLayoutState listLayoutState) {
        this.kind = 0;
        this.first = list;
        this.third = resultBox;
        this.second = list2;
        this.fourth = function1;
        this.fifth = listLayoutState;
    }

    public SizeSumCallback(DragTracker dragTracker, EventSourceState eventSourceState, FloatBox floatHolder, ScrollableController scrollableController, Flag2 flag) {
        this.kind = 1;
        this.first = dragTracker;
        this.second = eventSourceState;
        this.third = floatHolder;
        this.fourth = scrollableController;
        this.fifth = flag;
    }

    @Override
    public final Object invoke(Object contextRef) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                ResultBox result = (ResultBox) this.third;
                List items = (List) this.second;
                Function1 sumCallback = (Function1) this.fourth;
                ListLayoutState state = (ListLayoutState) this.fifth;
                MeasuredItem indexedItem = (MeasuredItem) contextRef;
                PlaceableSizes sizes = indexedItem.placeables;
                // With no placeables, the item's sum is 0.
                int b = sizes != null ? sizes.size() : 0;
                int result2 = 0;
                for (int index = 0; index < b; index++) {
                    Orientation orientation = state.orientation;
                    PlaceableSizes current = indexedItem.placeables;
                    long packed = 0L;
                    long extent;
                    // Sizes are packed as width in the high and height in the low 32 bits
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        // With width 100 and height 40 packed as 0x0000006400000028, a vertical
                        // list adds 40 and a horizontal one adds 100.
                        extent = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        extent = packed >> 32;
                    }
                    result2 += (int) extent;
                }

                // The sum is appended only when a list was given; without one, no sums are kept
                // and the callback below is never called.
                if (list != null) {
                    list.add(Integer.valueOf(result2));
                }
                // result.value counts calls. Each call that finds it below items.size() increments
                // it, and a call that finds it equal reports the sums and leaves it unchanged.
                // With 3 items and a counter starting at 0, the fourth call and every later one
                // report.
                if (result.value == items.size()) {
                    if (sumCallback != null && list != null) {
                        sumCallback.invoke(new ItemSizes(list));
                    }
                } else {
                    result.value++;
                }

                return UnitValue.INSTANCE;
            default:
                DragTracker ensureRushEstimate = (DragTracker) this.first;
                EventSourceState d = (EventSourceState) this.second;
                FloatBox offset = (FloatBox) this.third;
                ScrollableController floatHolder = (ScrollableController) this.fourth;
                Flag2 isDragResolved = (Flag2) this.fifth;


                // For this kind, contextRef is the drag delta.
                float delta = ((Float) contextRef).floatValue();
                VelocityEstimate contourEstimate = DragTracker.computeEstimate(ensureRushEstimate.history);
                // Without a velocity estimate, nothing is updated and false is returned.
                if (contourEstimate != null) {

                    long pos = contourEstimate.position;
                    long velocity = contourEstimate.velocity;

                    // The position holds x as float bits in the high 32 bits and y in the low 32
                    // bits; each half drives its own axis's spring, with the shared velocity.
                    AxisAnimators animators = ensureRushEstimate.animators;
                    ((SpringAnimator) animators.xAnimator).update(Float.intBitsToFloat((int) (pos >> 32)), velocity);
                    ((SpringAnimator) animators.yAnimator).update(Float.intBitsToFloat((int) (pos & 0xffffffffL)), velocity);

                    VelocityEstimate p = (VelocityEstimate) d.value;
                    p = p.plus(contourEstimate);
                    // The estimate is added to the running one held in d, so d accumulates across
                    // drag steps.
                    d.value = p;
                    // offset is set to the accumulated position's component on the scroll axis,
                    // negated when reversed. isDragResolved becomes true only when that offset
                    // differs from delta by more than a negligible amount.
                    isDragResolved.value = !FloatChecks.isNegligible((offset.value = floatHolder.pickAxisComponent(floatHolder.negateIfReversed(p.position))) - delta);


                    return true;
                } else {
                    return false;

                }
        }
    }
}
