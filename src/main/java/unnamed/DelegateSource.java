package unnamed;

/**
 * What ByteTaggedFunction.createDelegate hands out: a delegate of one kind, or that delegate
 * wrapped for sharing. No line reads one back, so the type names no members.
 */
public interface DelegateSource {
}
