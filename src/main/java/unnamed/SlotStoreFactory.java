/*
 * Builds a keyframe interpolator from the source's slot table. Each occupied slot's key goes into
 * a key list. Its entry is stored under that key, with the entry's key converted to a vector by
 * converter.first and paired with the entry's value. Keys 0 and the end index are added when the
 * table has no entry there, the keys are sorted, and the interpolator gets them with the values,
 * the end index and linear easing.
 */
package unnamed;

import java.util.Arrays;

public final class SlotStoreFactory implements NodeFactory2, LoadBalancer {

    public final SlotStoreBuilder source;

    public SlotStoreFactory(SlotStoreBuilder source) {
        this.source = source;
    }

    /** As the spec of a repeating animation: the same interpolator, bound to the converter. */
    @Override
    public final DurationProvider create(CallbackPair converter) {
        return this.createNode(converter);
    }

    @Override
    public final KeyframeVectorInterpolator createNode(CallbackPair converter) {
        SlotStoreBuilder floatSpec = this.source;
        // Leaves two spare places for the 0 and end keys added after the scan.
        GrowableIntList mutableKeys = new GrowableIntList(floatSpec.getSlots().capacity + 2);
        SlotArray mutableValues = new SlotArray(floatSpec.getSlots().capacity);
        SlotArray mutableVector = floatSpec.getSlots();
        int[] numArray = mutableVector.keys;
        Object[] values = mutableVector.values;
        long[] control = mutableVector.control;
        // Index of the last group scanned. The final control word is never read as a group, and an
        // array shorter than two words skips the scan.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skip groups in which every slot is empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots, and the last scans 7, because
                    // (~(group - lastGroup)) >>> 31 is 1 only at group == lastGroup. With
                    // lastGroup 3, group 1 gives ~(-2) = 1, which shifts to 0; group 3 gives ~0 =
                    // -1, which shifts to 1.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if (((word & 0xFF) < 128)) {
                            // There are eight slots per group, so group 2, slot 3 is index 19.
                            int index = (group << 3) + slot;
                            int key = numArray[index];
                            KeyframeEntry entry = (KeyframeEntry) values[index];
                            mutableKeys.add(key);
                            AnimationVector convertedValue = (AnimationVector) converter.first.invoke(entry.getKey());
                            mutableValues.put(key, new SlotValue(convertedValue, entry.getValue()));
                        }
                        // Brings the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    // A short group is the last one, so the scan ends there.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Missing keyframes at 0 and the end index are added as keys only; no value is stored for
        // them.
        if (!floatSpec.getSlots().containsIndex(0)) {
            // Insert key 0 at the front, shifting the existing keys one place right
            int size = mutableKeys.size;
            if (size < 0) {
                CollectionErrors.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            mutableKeys.ensureCapacity(size + 1);
            int[] content = mutableKeys.content;
            int currentSize = mutableKeys.size;
            if (currentSize != 0) {
                ArrayCopier.copyRange(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            mutableKeys.size++;
        }
        if (!floatSpec.getSlots().containsIndex(floatSpec.getEndIndex())) {
            mutableKeys.add(floatSpec.getEndIndex());
        }
        int keyCount = mutableKeys.size;
        if (keyCount != 0) {
            int[] content = mutableKeys.content;
            // The scan follows table order, not key order. Keys 300 and 100 with end 500 become 0,
            // 300, 100, 500 and sort to 0, 100, 300, 500.
            Arrays.sort(content, 0, keyCount);
        }
        return new KeyframeVectorInterpolator(mutableKeys, mutableValues, floatSpec.getEndIndex(), EasingDefaults.LINEAR);
    }

}
