package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The API of the Connect state provider service (ConnectStateProviderService, SwitchedProvider
 * kind 12: BehaviorStateHolder), as the cast controller takes it (ComponentFactory kind 2) and hands
 * it on unchanged to its entity store and fallback. SessionSource, the name the controller's lines
 * give it, is the scope wrapper that its other users build, which this API never is.
 */
public interface ConnectStateSource {

    /** The latest Connect state, as the provider collects it from the cluster. */
    BehaviorSubject getStateSubject();
}
