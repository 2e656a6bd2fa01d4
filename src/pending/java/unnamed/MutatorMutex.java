package unnamed;

/**
 * Lets one mutator at a time change a piece of UI state (a fling, a toolbar transition, a
 * tooltip): a new mutator cancels the one running. Tooltips share one instance, so only one
 * shows at a time.
 */
public final class MutatorMutex {
}
