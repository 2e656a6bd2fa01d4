package unnamed;

/** Shared empty sets that code compares against or starts from before it makes a set of its own. */
public final class EmptySets {
    public static final HashSlotSet EMPTY = new HashSlotSet();
    public static final LayerSet a = new LayerSet();
}
