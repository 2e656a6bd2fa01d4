/*
 * A LifecycleOwner whose lifecycle is a LifecycleRegistry it creates for itself.
 */
package unnamed;

public final class StateHolderOwner implements LifecycleOwner {
    public final LifecycleRegistry stateMachine = new LifecycleRegistry(this, true);

    @Override
    public final EventHandler getLifecycle() {
        return this.stateMachine;
    }
}
