/*
 * Registers itself with its presenter's registry on attach and unregisters on detach; presenter
 * must be set before attaching.
 */
package unnamed;

public final class LifecycleFragment extends BaseHolder implements ProtoMarker {
    public LifecyclePresenter presenter;

    @Override
    public final void onAttach() {
        this.presenter.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.presenter.registry.unregister(this);
    }
}
