/*
 * Suspend-state object for HubSubscriber.load. invokeSuspend saves the resumed value, sets the
 * sign bit of label, and calls load again with null and itself. This class never assigns iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl3 {
    public int label;
    public final HubSubscriber owner;
    public Object result;
    public Iterator iterator;

    public IteratorContinuation(HubSubscriber owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.owner.load(null, this);
    }
}
