package unnamed;

/**
 * The receiver scope that a wrapping content block is composed in (ComposableSwitchLambda kind 0,
 * which composes the content it captured). Callers use no member of it.
 */
public interface ComposableScope {
}
