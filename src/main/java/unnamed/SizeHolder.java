package unnamed;

/**
 * The state a layout node shares with its measure policy: the size that the last regular measure
 * pass gave, boxed as an IntSizeValue (width high, height low), so that readers see it change.
 */
public final class SizeHolder {
    public final MutableState measuredSize = new MutableState(new IntSizeValue(0L));
}
