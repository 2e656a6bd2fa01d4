/*
 * Adds nothing to NegatedCharMatcher and passes the given CharTrimmer straight up.
 */
package unnamed;

public final class ForwardingWrapper2 extends NegatedCharMatcher {
    public ForwardingWrapper2(CharTrimmer fixedCharMatcher) {
        super(fixedCharMatcher);
    }
}
