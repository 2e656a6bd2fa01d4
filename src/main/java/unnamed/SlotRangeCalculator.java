/*
 * Computes one of three values from the current lazy-grid measure result, chosen by kind. Kind 0
 * gives the gap between the viewport size and an item's packed offset, kind 1 gives the measure
 * result itself, and any other kind gives the span of the "slot_" indices found in the item keys.
 * Every invoke reads node.e() afresh, so nothing is cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SlotRangeCalculator extends LambdaBase implements Thunk {

    public final byte kind;

    public final pz7 node;

    public SlotRangeCalculator(pz7 node, byte kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        pz7 node = this.node;

        LazyGridMeasureResult layoutInfo = node.e();
        Object result = null;
        int viewportSize = 0;

            switch (kind) {
                case 0: {
                    // The mask keeps the low 32 bits of i(), and the same mask is applied to the
                    // item's packedOffset below.
                    viewportSize = (int) (layoutInfo.i() & 4294967295L);
                    MeasuredItem lastItem = (MeasuredItem) CollectionUtils.s0(layoutInfo.n);
                    int lastItemEnd =
                        lastItem == null ? 0 : (int) (lastItem.packedOffset & 4294967295L);
                    // Only when both values are positive is the difference returned; otherwise the
                    // result is null. For example, a viewport of 1000 and an offset of 640 give
                    // 360.
                    result =
                        viewportSize > 0 && lastItemEnd > 0
                            ? Integer.valueOf(viewportSize - lastItemEnd)
                            :
                            result;
                    break;
                }
                case 1: {
                    // Returned as-is, without any lookup.
                    return(Object)layoutInfo;
                }
                default: {
                    Iterable iterable = layoutInfo.n;
                    ArrayList arr = new ArrayList();

                    for (Object obj : iterable) {
                        MeasuredItem item = (MeasuredItem) obj;

                        // Keys that are not Strings are skipped.
                        Object key = item.key;
                        String itemString = null;
                        if (key instanceof String) {
                            itemString = (String) key;
                        }

                        Integer slotIndex = null;
                        if (itemString != null) {
                            // A String key is parsed only when IntegerParser.o0(key, "slot_",
                            // false) is true. Then StringUtils.J0(key, "slot_") is handed to q0,
                            // and a null parse result is skipped.
                            if (!IntegerParser.o0(itemString, "slot_", false)) {
                                itemString = null;
                            }
                            if (itemString != null) {
                                slotIndex =
                                    IntegerParser.q0(
                                        StringUtils.J0(
                                            itemString,
                                            "slot_" ));
                            }
                        }

                        if (slotIndex != null) {
                            arr.add(slotIndex);
                        }
                    }

                    // Spans the smallest to the largest index with step 1. For example, indices 4,
                    // 2 and 7 give IntSpan(2, 7, 1). With no indices the result is null.
                    if (!arr.isEmpty()) {
                        Object b = IntSpan.EMPTY;

                        Iterator iter = arr.iterator();
                        if (!iter.hasNext()) {
                            ErrorThrowers.throwNoSuchElement();
                        } else {
                            // The first pass finds the minimum and a second pass over the same
                            // list finds the maximum.
                            int nextMin = (Integer) iter.next();

                            while (true) {
                                if (iter.hasNext() == false) break;

                                int next = (Integer) iter.next();
                                if (nextMin > next) {
                                    nextMin = next;
                                }
                            }

                            Iterator iter2 = arr.iterator();
                            if (!iter2.hasNext()) {
                                ErrorThrowers.throwNoSuchElement();
                            } else {
                                int nextMax = (Integer) iter2.next();
                                while (true) {
                                    if (iter2.hasNext() == false) break;

                                    int next2 = (Integer) iter2.next();
                                    if (nextMax < next2) {
                                        nextMax = next2;
                                    }
                                }

                                IntSpan range =
                                    new IntSpan(nextMin, nextMax, 1);

                                result = range;
                            }
                        }
                    } else {
                        result = null;
                    }
                }
            }

        return(Object)result;
    }
}
