/*
 * Wires up the parts of a player page: it null-checks its inputs, builds the services and
 * lifecycle around itself, creates the core repository through a supplied factory, and only then
 * asks the state holder for its value and binds it to the core's page data.
 */
package unnamed;

public final class PlayerComponents {
    public final Thunk host;
    public final StateHolderOwner composite;
    public final StateHolderOwner secondComposite;
    public final ActivityHost activityHost;
    public final EventProviderNone traits;
    public final PlayerScope scope;
    public final PageServices service;
    public final PageLifecycle lifecycle;
    public final LazyValue2 stateHolder;
    public final EntityRepository core;

    public PlayerComponents(GattEventLambda gattEventLambda, Thunk thunk, StateHolderOwner stateHolderOwner, StateHolderOwner stateHolderOwner2, ActivityHost activityHost, ThreeArgFunction threeArgFunction, EventProviderNone eventProviderNone, PlayerScope playerScope, PlayerTracker playerTracker) {
        // A null here throws at once; activityHost and gattEventLambda are not checked.
        thunk.getClass();
        stateHolderOwner.getClass();
        stateHolderOwner2.getClass();
        threeArgFunction.getClass();
        eventProviderNone.getClass();
        playerScope.getClass();
        playerTracker.getClass();
        this.host = thunk;
        this.composite = stateHolderOwner;
        this.secondComposite = stateHolderOwner2;
        this.activityHost = activityHost;
        this.traits = eventProviderNone;
        this.scope = playerScope;
        // service and lifecycle receive this before core and stateHolder are assigned, so their
        // constructors must not read those fields.
        this.service = new PageServices(this);
        this.lifecycle = new PageLifecycle(this);
        ThunkFunction thunkFunction = new ThunkFunction(threeArgFunction, this, (byte) 5);
        // The holder's value is first requested in the last line, after core has been created and
        // its page data checked.
        this.stateHolder = new LazyValue2(thunkFunction);
        // core must exist before stateHolder is first forced, because the bound value is
        // core.getPageData(), which must be non-null.
        this.core = (EntityRepository) gattEventLambda.invoke(this.service);
        this.core.getPageData().getClass();
        ((StatefulComponent) this.stateHolder.getValue()).bindCallbacks(this.core.getPageData());
    }
}
