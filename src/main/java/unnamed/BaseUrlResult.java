package unnamed;

/**
 * Two values kept together, as Kotlin's pair: Pair3 under the name its makers use (BleAdvertiser2's
 * callback, TaggedLambda kind 7), so its readers may take it as either. Equal when both parts are.
 */
public final class BaseUrlResult<A, B> extends Pair3 {

    public BaseUrlResult(A first, B second) {
        super(first, second);
    }
}
