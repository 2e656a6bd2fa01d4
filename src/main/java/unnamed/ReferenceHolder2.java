/*
 * Keeps an owner both strongly and through a WeakReference, alongside a sink, a fresh State2 and a
 * mutable closed flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceHolder2 {
    public final ChoiceResolver owner;
    public final Sink3 sink;
    public final WeakReference ownerRef;
    public final State2 state;
    public boolean closed;

    public ReferenceHolder2(ChoiceResolver owner, Sink3 sink) {
        this.owner = owner;
        this.sink = sink;
        ownerRef = new WeakReference(owner);
        state = new State2();
    }
}
