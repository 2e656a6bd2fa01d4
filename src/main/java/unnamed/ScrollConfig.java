package unnamed;

/**
 * The scroll settings of the platform that scrollable nodes start from (defaultScrollConfig).
 * No setting is read from it yet, so it holds none.
 */
public final class ScrollConfig {
}
