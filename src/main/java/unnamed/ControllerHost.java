package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * What a queue row's click handler runs against: the listener its navigations go to. It is also
 * the lookup host that ControllerLambda's query flow binds its lookups to (SuspendLambdaBranch
 * kind 11 reads it as the LookupLoader it is).
 */
public final class ControllerHost extends LookupLoader {
    public final ActionListener actions;

    public ControllerHost(ActionListener actions, RxRouter client, String endpoint, RxRouter secondaryClient, String secondaryEndpoint) {
        super(client, endpoint, secondaryClient, secondaryEndpoint);
        this.actions = actions;
    }
}
