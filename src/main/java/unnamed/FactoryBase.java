package unnamed;

/**
 * A factory of player observers; the player collects these into its listener list.
 */
public interface FactoryBase {
}
