package unnamed;

/** Something holding indexed slots, of which SlotInvoker picks the one at a fixed index. */
public interface SlotTarget {
    Object select(int index);
}
