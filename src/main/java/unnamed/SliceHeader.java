package unnamed;

/**
 * What NalUnitParser has read of one slice header: whether all of it was read (isComplete) and
 * whether it holds a usable slice (isValid). A parser starts with neither.
 */
public final class SliceHeader {
    public boolean isComplete;
    public boolean isValid;
}
