package unnamed;

/**
 * A value that a Wrapper carries; implementations compare by what they hold (WrapperHolder2).
 */
public interface WrappedItem {
}
