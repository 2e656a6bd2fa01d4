/*
 * Live value bound to a StatusMonitor. g adds the state receiver and the error listener to the
 * monitor's states and errors; h removes both again. Both listeners are made once in the
 * constructor, so adds and removes always refer to the same objects.
 */
package unnamed;

public final class LifecycleBinding extends MainThreadLiveValue {
    public final StatusMonitor controller;
    public final BindingListener errorListener;
    public boolean isAttached;
    public boolean isRegistered;
    public final StateCallback receiver;

    public LifecycleBinding(StatusMonitor controller) {
        super();
        this.controller = controller;
        this.receiver = new StateCallback(this, controller);
        this.errorListener = new BindingListener(this, (byte) 1);
    }

    @Override
    public final void g() {
        // The flag is cleared first and set only after both listeners are added, so if an add
        // throws it stays false.
        this.isRegistered = false;
        StatusMonitor controller = this.controller;
        controller.states.addListener(this.receiver);
        controller.errors.addListener(this.errorListener);
        this.isRegistered = true;
    }

    @Override
    public final void h() {
        StatusMonitor controller = this.controller;
        controller.states.removeListener(this.receiver);
        controller.errors.removeListener(this.errorListener);
    }
}
