/*
 * Holds one registration's callbacks, payload and policy for a JobOwner, plus a handle assigned
 * later. dispose releases that handle. A Releasable gets the stored index and the owner's state,
 * and a DisposableHandle is disposed. Any other value, including null, leaves nothing to do.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class JobCleanup {
    public final JobOwner owner;
    public final Object key;
    public final ThreeArgFunction onStart;
    public final ThreeArgFunction onStop;
    public final Object payload;
    public final AbstractLambda policy;
    public final ThreeArgFunction onError;
    public Object handle;
    public int index;

    public JobCleanup(JobOwner jobOwner, Object obj, ThreeArgFunction threeArgFunction, ThreeArgFunction threeArgFunction2, Object obj2, AbstractLambda continuationImpl5, ThreeArgFunction threeArgFunction3) {
        this.owner = jobOwner;
        this.key = obj;
        this.onStart = threeArgFunction;
        this.onStop = threeArgFunction2;
        this.payload = obj2;
        this.policy = continuationImpl5;
        this.onError = threeArgFunction3;
        // Starts at -1; dispose passes whatever index is current to a Releasable handle.
        this.index = -1;
    }

    public final void dispose() {
        Object obj = this.handle;
        DisposableHandle disposableHandle = null;
        if (obj instanceof Releasable) {
            ((Releasable) obj).release(this.index, this.owner.state);
            // The return keeps a Releasable handle from also being handled by the DisposableHandle
            // branch.
            return;
        }
        if (obj instanceof DisposableHandle) {
            disposableHandle = (DisposableHandle) obj;
        }
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
    }
}
