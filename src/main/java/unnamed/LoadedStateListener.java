/*
 * Runs the host page's queued actions once a LOADED state arrives, and bases equality and hashing
 * on a function reference to the host's onRenderedStateChanged.
 */
package unnamed;

import java.util.LinkedList;

public final class LoadedStateListener implements ProcessState, DelegateProvider {
    public final PageView host;

    public LoadedStateListener(PageView host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object state) {
        LoadState3 loadState = (LoadState3) state;
        loadState.getClass();
        if (loadState == LoadState3.LOADED) {
            LinkedList pending = host.pendingActions;
            // Polls until the queue is empty, so actions run in queue order, any added while the
            // loop runs also run, and null entries are skipped; other states leave the queue
            // untouched.
            while (!pending.isEmpty()) {
                Thunk thunk = (Thunk) pending.poll();
                if (thunk != null) {
                    thunk.invoke();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ProcessState && other instanceof DelegateProvider) {
            return Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        // A new reference is built on each call, so equals and hashCode depend on
        // FunctionReferenceBase's own equals and hashCode rather than on identity.
        return new FunctionReferenceBase(1, host, PageView.class, "onRenderedStateChanged",
                "onRenderedStateChanged(Lcom/spotify/tome/pageapi/content/DataSourceState;)V", 0);
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
