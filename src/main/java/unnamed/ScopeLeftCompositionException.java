/*
 * A cancellation exception whose message depends on variant: 1 gives one text, and any other value
 * gives the rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftCompositionException extends LightweightCancellationException {
    public ScopeLeftCompositionException(byte variant) {
        super(variant == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
