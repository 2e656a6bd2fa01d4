package unnamed;

/**
 * A one-argument function that code hands around as a callback: the same contract as Function1.
 */
public interface Callback extends Function1 {
}
