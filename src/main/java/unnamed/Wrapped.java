package unnamed;

/**
 * Common type of the small one-value wrappers (IntWrapper, SetWrapper, ValueWrapper). The keyed
 * wrapper of saved metadata is the class WrappedValue; the two only shared a name.
 */
public interface Wrapped {
}
