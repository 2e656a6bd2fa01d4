package unnamed;

/**
 * A modifier node that sets the focus properties of the focus target below it in the chain: the
 * focus search hands it the properties to fill each time it reads them.
 */
public interface FocusPropertiesNode {
    void I(FocusProperties properties);
}
