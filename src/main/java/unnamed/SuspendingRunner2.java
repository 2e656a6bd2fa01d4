/*
 * Resumption frame for ListenerRegistry3.notifyListeners. Each resume stores the incoming result,
 * sets the top bit of stateBits and calls notifyListeners again, with a null first argument and
 * this frame.
 */
package unnamed;

public final class SuspendingRunner2 extends ContinuationImpl3 {
    public Rect2 rect2;
    public Object[] arguments;
    public int count;
    public int index;
    public Object result;
    public int stateBits;
    public final ListenerRegistry3 owner;

    public SuspendingRunner2(ListenerRegistry3 listenerRegistry, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = listenerRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.notifyListeners(null, this);
    }
}
