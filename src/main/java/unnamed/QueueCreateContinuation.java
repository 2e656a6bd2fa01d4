/*
 * Coroutine lambda that turns a queue and an OwnerContinuation into a LoadedQueueState. apply
 * captures both in a new instance and runs invokeSuspend at once. invokeSuspend checks the
 * incoming result and builds the state with a null third argument.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsQueue$Queue;

public final class QueueCreateContinuation extends SuspendLambda2 implements QuadFunction {
    public EsQueue$Queue queue;
    public OwnerContinuation queueState;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        EsQueue$Queue esQueue$Queue = (EsQueue$Queue) obj;
        OwnerContinuation ownerContinuation = (OwnerContinuation) obj2;
        // A non-null third argument goes to the class-cast failure helper.
        if (obj3 == null) {
            QueueCreateContinuation queueCreateContinuation = new QueueCreateContinuation(4, (Continuation) obj4);
            queueCreateContinuation.queue = esQueue$Queue;
            queueCreateContinuation.queueState = ownerContinuation;
            mef unit = mef.INSTANCE;
            return queueCreateContinuation.invokeSuspend(unit);
        }
        Helpers.throwClassCast();
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EsQueue$Queue queue2 = this.queue;
        OwnerContinuation ownerContinuation = this.queueState;
        // Any failure carried by obj is rethrown before the state is built.
        ColorBits.throwOnFailure(obj);
        return new LoadedQueueState(queue2, ownerContinuation, null);
    }

    public QueueCreateContinuation(int i, Continuation completion) {
        super(i, completion);
    }
}
