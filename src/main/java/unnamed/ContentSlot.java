package unnamed;

/**
 * Composable content that a host lays out where it chooses: invoked with the composer and the
 * change flags that the host passes on.
 */
public interface ContentSlot extends BinaryOperation {
}
