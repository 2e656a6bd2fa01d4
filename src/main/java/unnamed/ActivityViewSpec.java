package unnamed;

/**
 * An activity's view as TaggedDispatcher2.createActivityView builds it: the activity (under both
 * of its owner roles), the factory, the callbacks, the options and the defaults it was made with.
 */
public final class ActivityViewSpec {
    public final ActivityViewOwner owner;
    public final ActivityViewOwner stateOwner;
    public final ActivityViewFactory factory;
    public final Thunk callbacks;
    public final gsd options;
    public final ActivityViewDefaults defaults;

    public ActivityViewSpec(ActivityViewOwner owner, ActivityViewOwner stateOwner, ActivityViewFactory factory, Thunk callbacks, gsd options, ActivityViewDefaults defaults) {
        this.owner = owner;
        this.stateOwner = stateOwner;
        this.factory = factory;
        this.callbacks = callbacks;
        this.options = options;
        this.defaults = defaults;
    }
}
