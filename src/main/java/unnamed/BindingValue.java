package unnamed;

/**
 * A value published to the listeners of one class key (an item index, a name).
 */
public interface BindingValue {
}
