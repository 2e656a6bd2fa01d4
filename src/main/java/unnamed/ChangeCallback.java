package unnamed;

/**
 * The runnable that DispatchAdapter2.addLayoutCallback registers with the hidden
 * SystemProperties.addChangeCallback: when a system property changes, each attached host view
 * re-reads "debug.layout" and redraws if its layout-bounds flag changed.
 */
public final class ChangeCallback implements Runnable {
    public final byte kind;

    public ChangeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ObjectList views = HostView.callbacks;
        synchronized (views) {
            for (int i = 0; i < views.b; i++) {
                HostView view = (HostView) views.a[i];
                // Property callbacks come on a binder thread; the view's state is set on its own.
                view.post(() -> {
                    Boolean showBounds = DispatchAdapter2.readDebugLayoutProperty();
                    if (!showBounds.equals(view.flagState.getValue())) {
                        view.flagState.setValue(showBounds);
                        view.invalidate();
                    }
                });
            }
        }
    }
}
