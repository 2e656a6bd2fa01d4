/*
 * Holds one shared DelegatingProvider, created by OfflineIconCache.create when the class
 * initializes.
 */
package unnamed;

public abstract class SharedConfig {

    public static final DelegatingProvider logger = OfflineIconCache.create();
}
