/*
 * Callback that applies a block given a config, composer and int.
 */
package unnamed;

public interface ComposableBlock2 {
    void apply2(CachedOption composeConfig, Composer composer, int i);
}
