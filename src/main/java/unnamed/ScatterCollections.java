package unnamed;

/** Copies out of the open-addressing collections. */
public final class ScatterCollections {

    /** The set's elements in slot order, in a buffer of their own. */
    public static RequestBuffer toBuffer(HashSlotSet set) {
        RequestBuffer buffer = new RequestBuffer(set.size);
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        for (int index = 0; index < elements.length; index++) {
            // A metadata byte below 0x80 marks an occupied slot.
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 0x80L) {
                buffer.add(elements[index]);
            }
        }
        return buffer;
    }
}
