package unnamed;

/**
 * The lock that one piece of UI state (a fling, a toolbar transition, a tooltip) is changed
 * under, one mutation at a time. Tooltips share one instance, so only one shows at a time.
 */
public final class MutatorMutex {
}
