package unnamed;

/**
 * The receiver that a time-bound content block is composed in (ComposableSwitchLambda kind 2, which
 * composes the content it captured). Callers use no member of it.
 */
public interface TimeWrapper {
}
