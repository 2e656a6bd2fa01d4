package unnamed;

/**
 * An activity's view as TaggedDispatcher2.createActivityView builds it: the activity (under both
 * of its owner roles), the factory, the callbacks, the options and the defaults it was made with.
 */
public final class ActivityViewSpec {
    public final vf6 owner;
    public final vf6 stateOwner;
    public final vj3 factory;
    public final Thunk callbacks;
    public final gsd options;
    public final ActivityViewDefaults defaults;

    public ActivityViewSpec(vf6 owner, vf6 stateOwner, vj3 factory, Thunk callbacks, gsd options, ActivityViewDefaults defaults) {
        this.owner = owner;
        this.stateOwner = stateOwner;
        this.factory = factory;
        this.callbacks = callbacks;
        this.options = options;
        this.defaults = defaults;
    }
}
