package unnamed;

/**
 * What a TransitionPolicy is evaluated against. The shared instance (AbstractValueEncoder.POLICY_CONTEXT)
 * stands for the default context: a policy that needs nothing more than the element ignores it.
 */
public final class PolicyContext {
}
