package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * The saved-state core of an owner that is not itself a LifecycleHost: an activity with an
 * androidx lifecycle, or a k68 owner such as LifecycleDialog. The core reads the owner's stage
 * from the app's own LifecycleRegistry, so the owner is seen through a host that gives one.
 */
public final class OwnerAdapter extends SavedStateCore {

    public OwnerAdapter(Object owner, LifecycleCallbacks onAttach) {
        super(hostFor(owner), onAttach);
    }

    /** The host that shows owner's lifecycle as an EventHandler. */
    public static LifecycleHost hostFor(Object owner) {
        if (owner instanceof LifecycleHost) {
            return (LifecycleHost) owner;
        }
        if (owner instanceof k68) {
            return new DelegatingHost((k68) owner);
        }
        return new MirroredHost((androidx.lifecycle.LifecycleOwner) owner);
    }

    /** Asks the owner each time, since an owner may replace its registry (LifecycleDialog does). */
    private static final class DelegatingHost implements LifecycleHost {
        private final k68 owner;

        DelegatingHost(k68 owner) {
            this.owner = owner;
        }

        @Override
        public EventHandler getLifecycle() {
            return this.owner.i();
        }
    }

    /** Follows an androidx lifecycle event by event in a registry of the app's own type. */
    private static final class MirroredHost implements LifecycleHost {
        private final LifecycleRegistry registry;

        MirroredHost(androidx.lifecycle.LifecycleOwner owner) {
            this.registry = new LifecycleRegistry(this, false);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) ->
                    this.registry.handleLifecycleEvent(LifecycleEvent.valueOf(event.name())));
        }

        @Override
        public EventHandler getLifecycle() {
            return this.registry;
        }
    }
}
