/*
 * Pairs a bounds provider with a cancellable continuation and renders both as text for debugging.
 */
package unnamed;

public final class RequestContext2 {
    public final BoundsProvider bounds;

    public final CancellableContinuation2 continuation;

    public RequestContext2(BoundsProvider bounds, CancellableContinuation2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public final Thunk getBounds() {
        return this.bounds;
    }

    @Override
    public final String toString() {
        CancellableContinuation2 continuation = this.continuation;
        // The label comes from the continuation's context under CoroutineLabel.KEY; without one,
        // the bracketed name is left out.
        CoroutineLabel coroutineLabel = (CoroutineLabel) continuation.context.get(CoroutineLabel.KEY);
        String name;
        if (coroutineLabel != null) {
            name = coroutineLabel.label;
        } else {
            name = null;
        }
        int hashCode = hashCode();
        AnimatedFloatFactory.checkRadix(16);
        String tag = Integer.toString(hashCode, 16);
        tag.getClass();
        // For example, hash 255 with the label load gives "Request@ff[load](currentBounds()=...,
        // continuation=...)". The bounds are evaluated again on each call.
        return "Request@" + tag + (name != null ? StringFormatter.concat("[", name, "](") : "(") + "currentBounds()="
                + this.bounds.invoke() + ", continuation=" + continuation + ")";
    }
}
