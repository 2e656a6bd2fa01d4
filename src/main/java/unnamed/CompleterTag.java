/*
 * A future whose pendingToString reports the tag of the resolver in completer.sourceRef, or a
 * garbage-collected notice once that reference reads null.
 */
package unnamed;

public final class CompleterTag extends ResolvableFutureBase {
    public final FutureWrapper completer;

    public CompleterTag(FutureWrapper completer2) {
        this.completer = completer2;
    }

    @Override
    public final String pendingToString() {
        FutureResolver inner = (FutureResolver) this.completer.sourceRef.get();
        if (inner == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + inner.tag + "]";
    }
}
