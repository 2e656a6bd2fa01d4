package unnamed;

/**
 * The factory that ServiceProviders2 hands out: it takes no dependencies, so the module makes a
 * new one on each request. (Not the Factory3 interface, which builds a screen's StatefulComponent.)
 */
public final class StandaloneFactory {
}
