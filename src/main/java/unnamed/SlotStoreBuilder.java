package unnamed;

/**
 * What the block of a keyframes animation fills in: its length in milliseconds (300 unless the
 * block sets another) and its keyframes, KeyframeEntry values keyed by their time in
 * milliseconds.
 */
public final class SlotStoreBuilder {
    public int durationMillis = 300;
    private final SlotArray slots = new SlotArray();

    public SlotArray getSlots() {
        return this.slots;
    }

    /** Adds the keyframe value at timeMillis, with the default easing until the block sets one. */
    public KeyframeEntry at(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, null);
        this.slots.put(timeMillis, entry);
        return entry;
    }

    public int getEndIndex() {
        return this.durationMillis;
    }
}
