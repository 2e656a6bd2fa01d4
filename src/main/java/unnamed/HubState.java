package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a hub loader drives: the pipeline that feeds the hub, the lifecycle its tasks live in, the
 * flow of subscribed ids, and the local registry of ids that changes mirror to the backend while
 * sync is on. addRemote and removeRemote are suspending calls in compiled form: they return
 * COROUTINE_SUSPENDED or their result.
 */
public interface HubState {
    HubPipeline getPipeline();

    k68 getLifecycleOwner();

    MutableValueFlow getTracker();

    boolean getSyncEnabled();

    Set getRegistry();

    Object addRemote(List keys, Continuation continuation);

    Object removeRemote(List keys, Continuation continuation);
}
