package unnamed;

/**
 * A stack of pending operations' argument slots: each frame owns the slots from its offset up to
 * slotTop, and helpers write the top frame's arguments relative to its base.
 */
public final class SlotStack {
    public Object[] slots = new Object[16];
    public int slotTop;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    /** One pushed operation: how many of its slots lie below slotTop. */
    public static final class Frame {
        public int slotOffset;
    }
}
