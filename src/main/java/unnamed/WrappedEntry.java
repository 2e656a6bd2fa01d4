package unnamed;

/**
 * An entry of the sets that AbstractValueEncoder.unwrapAll reads: either a BoxedEntry that holds
 * the value it stands for, or an entry that is its own value.
 */
public interface WrappedEntry {
}
